// Stand-in for Minecraft 1.8's IBlockState (an interface there): a block and its property values, never changed.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty, Object> values;

	IBlockState(Block block, Map<IProperty, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {return block;}
	public Object func_177229_b(IProperty property) {return values.get(property);}
	public Map<IProperty, Object> getProperties() {return Collections.unmodifiableMap(values);}

	// a new state with that value; the block must have the property and the property the value
	public IBlockState func_177226_a(IProperty property, Object value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set " + property.name + " to " + value + " on " + block.func_149739_a());
		}
		Map<IProperty, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
