// Stand-in for Minecraft 1.8's ItemModelMesher: the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// keyed by [item, meta]
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {models.put(Arrays.asList(item, meta), location);}
}
