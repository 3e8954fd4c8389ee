// Stand-in for Minecraft 1.8's Block: keeps what a block is made with and answers the host's questions plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149780_i = new SoundType(); // stone
	public static final SoundType field_149777_j = new SoundType(); // metal

	private final Material material;
	private IBlockState defaultState;
	private String name;
	private float resistance;
	protected float field_149782_v; // hardness
	protected int field_149784_t; // light value
	public CreativeTabs tab;
	public SoundType sound;
	// bounds: min x, y, z, then max x, y, z
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;

	public Block(Material material) {
		this.material = material;
		defaultState = func_180661_e().func_177621_b();
	}

	protected BlockState func_180661_e() {return new BlockState(this);}
	public IBlockState func_176223_P() {return defaultState;}
	protected void func_180632_j(IBlockState state) {defaultState = state;}
	public void func_149663_c(String name) {this.name = name;}
	public String func_149739_a() {return "tile." + name;}
	public void func_149647_a(CreativeTabs tab) {this.tab = tab;}
	public void func_149711_c(float hardness) {field_149782_v = hardness;}
	/**
	 * Kept as given here. Minecraft stores three times it, lifts it to five times the hardness,
	 * and reads it divided by five.
	 */
	public void func_149752_b(float resistance) {this.resistance = resistance;}
	public void func_149672_a(SoundType sound) {this.sound = sound;}
	public Material func_149688_o() {return material;}
	public float func_176195_g(World world, BlockPos pos) {return field_149782_v;}
	public float func_149638_a(Entity exploder) {return resistance;}
	public int getLightValue(IBlockAccess world, BlockPos pos) {return field_149784_t;}
	public boolean func_149686_d() {return true;} // full cube
	/**
	 * Minecraft answers true unless a block overrides it.
	 */
	public boolean func_149662_c() {return material.blocksMovement;} // opaque
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {return !material.blocksMovement;} // passable

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	// the bounds moved to the position
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return new AxisAlignedBB(pos.x + field_149759_B, pos.y + field_149760_C, pos.z + field_149754_D,
			pos.x + field_149755_E, pos.y + field_149756_F, pos.z + field_149757_G);
	}

	// pos is the neighbour's on that side: the side is drawn unless that block is opaque
	public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
		return !world.func_180495_p(pos).func_177230_c().func_149662_c();
	}
}
