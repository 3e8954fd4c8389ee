// Stand-in for Minecraft 1.8's BlockState: a block's properties, each first at its first allowed value.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState base;

	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Object> values = new LinkedHashMap<>();
		for (IProperty property : properties) {values.put(property, property.values.get(0));}
		base = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() {return base;}
}
