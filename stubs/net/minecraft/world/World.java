// Stand-in for Minecraft 1.8's World: block states by position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

/**
 * Stores states without the block updates Minecraft's own setBlockState triggers.
 */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());}
	public boolean func_175623_d(BlockPos pos) {return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;}
	public void setBlockState(BlockPos pos, IBlockState state) {states.put(pos, state);}
}
