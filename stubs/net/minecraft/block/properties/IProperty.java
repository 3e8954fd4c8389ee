// Stand-in for Minecraft 1.8's IProperty (an interface there): a name and its allowed values, the first the default.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class IProperty {
	public final String name;
	public final List<Object> values;

	public IProperty(String name, Object... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}
}
