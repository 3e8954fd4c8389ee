// Stand-in for Minecraft 1.8's PropertyInteger: the whole numbers from min to max.
package net.minecraft.block.properties;

import java.util.stream.IntStream;

public class PropertyInteger extends IProperty {
	private PropertyInteger(String name, Object[] values) {super(name, values);}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, IntStream.rangeClosed(min, max).boxed().toArray());
	}
}
