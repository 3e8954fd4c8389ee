// Stand-in for Forge's ModelLoader: the custom state mapper of each block.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;

public class ModelLoader {
	public static final Map<Block, StateMap> stateMappers = new HashMap<>();

	public static void setCustomStateMapper(Block block, StateMap mapper) {stateMappers.put(block, mapper);}
}
