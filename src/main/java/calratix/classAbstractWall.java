package calratix;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class classAbstractWall extends Block {
	/**
	 * The range runs to 17 because 16 and 17 are extra codes on top of the 0..15 side sums.
	 */
	public static final PropertyInteger GEOMETRY = PropertyInteger.func_177719_a("geometry", 0, 17);
		// Sum of connected sides: W = 1, S = 2, N = 4, E = 8.
		// 16 = N & S only with a block on top
		// 17 = E & W only with a block on top
	public static final PropertyInteger SKIN = 
			PropertyInteger.func_177719_a("skin", 0, 15);
		// "skin" selects the material variant and is the value stored as metadata.
	
	public String[] subName;  // unlocalized name suffix for each skin
	
	public classAbstractWall(String name, String[] subNameArray){
		super(Material.field_151576_e);
		// This is only a starting value. func_176221_a recomputes GEOMETRY from the neighbours
		// every time, and GEOMETRY is never stored in metadata.
		func_180632_j(func_176223_P().func_177226_a(GEOMETRY, 17));
		func_149663_c(name);
		subName = subNameArray;
		func_149647_a(CreativeTabs.field_78030_b);
		classAnystoneWallsMod.regBlock(this, classItemWall.class);
		func_149711_c(1.5F); // hardness
		func_149752_b(10.0F); // blast resistance
		func_149672_a(field_149780_i); // stone sound
   	}
	
//////////////////////////////////////////////////////////////////////////////////////////////////////////////
// The Following Overides are for any wall type: ////////////////////////////////////////////////////////////	
//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public String getUnlocalizedName(int meta) {  
		// meta must stay within subName, which holds 16 entries in both subclasses. classItemWall
		// clamps it to 0..15 before calling.
		return this.func_149739_a()+"." + subName[meta];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list){
		// One stack per skin. Damage values 0..15 must line up with the SKIN range and the subName
		// order.
		for (int iskin = 0; iskin <= 15; ++iskin){list.add(new ItemStack(item, 1, iskin));}
	}
	
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {GEOMETRY, SKIN});
	}
	
	/**
	 * Only SKIN comes from metadata, so meta must be 0..15.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(SKIN, meta);
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		int g = 0; 
		if (canConnectTo(worldIn, pos.func_177976_e())) {g +=  1;} // add W
		if (canConnectTo(worldIn, pos.func_177968_d())) {g +=  2;} // add S
		if (canConnectTo(worldIn, pos.func_177978_c())) {g +=  4;} // add N
		if (canConnectTo(worldIn, pos.func_177974_f())) { // add E
			g +=  8;
			// Only an exact W+E pair (1 + 8 = 9) or N+S pair (4 + 2 = 6) with a block above
			// becomes 17 or 16. For example, W+S+E stays 11.
			if (g == 9 && !worldIn.func_175623_d(pos.func_177984_a())) {g = 17;}
		} else         {
			if (g == 6 && !worldIn.func_175623_d(pos.func_177984_a())) {g = 16;}}
		return state.func_177226_a(GEOMETRY, g);
	}
	
	// data value to save in inventory
	public int func_176201_c(IBlockState state)  {
		// has to equal the meta number in getSubBlocks
		return ((Integer)state.func_177229_b(SKIN)).intValue();	
	}
	
	public float func_176195_g(World world, BlockPos pos){
		// sets how long it takes to break a Block
		// also caches the state being broken for the subclasses' per-skin hardness
		float hardness = super.field_149782_v;
		// This field is static and shared by every wall block, but kept per thread, as in single player
		// the client and the server thread mine at once. Subclasses read it straight after calling
		// this, so their super call must come first.
		hardness_bs.set(world.func_180495_p(pos));
		// When this is set, subclasses skip the per-skin lookup and return the base hardness.
		alreadyBroken.set(hardness_bs.get().func_177230_c() == Blocks.field_150350_a);
		return hardness;
	}
	
	// the dropped item keeps the skin
	public int func_180651_a(IBlockState state){return func_176201_c(state);}
	
	static final ThreadLocal<IBlockState> hardness_bs = new ThreadLocal<IBlockState>();
	protected static final ThreadLocal<Boolean> alreadyBroken = ThreadLocal.withInitial(() -> false);

////////////////////////////////////////////////////////////////////	
//BELOW ARE METHODS THAT ARE EXCEPTED FOR several DIFFERENT TYPES 
////////////////////////////////////////////////////////////////////
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
        if (side == EnumFacing.DOWN) {
            return super.func_176225_a(world, pos, EnumFacing.DOWN);
        } else {
            // Every side except the bottom is always drawn.
            return true;
        }
    }
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k(){return EnumWorldBlockLayer.CUTOUT;}
	
	public abstract float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion);
	
	//	LIGHT VALUES
	@Override
	public int getLightValue(IBlockAccess world, BlockPos pos){
		IBlockState bs = world.func_180495_p(pos);
		Block block = bs.func_177230_c();
		// If this is called for a position holding another block, that block's own light value is
		// used.
		if (block != this){
			return block.getLightValue(world, pos);
		} else {
		int meta = func_176201_c(bs);
		return getLightValue (meta);
		}
	}
	abstract int getLightValue(int meta);
	
	//    GENERAL DATA
	public boolean func_149686_d() {// NOT A FULL CUBE
		return false;
	} 
	public boolean func_149662_c() {// NOT OPAQUE
		return false;
	} 
   
//	  COLLISION BOX TALLER THAN NORMAL BLOCKS
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
			func_180654_a(worldIn, pos);
			// The height is set after the bounds are recomputed from the neighbours and before the
			// base class builds the box from them.
			field_149756_F = 1.5;
			return super.func_180640_a(worldIn, pos, state);
	}
	
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		boolean north = canConnectTo(worldIn, pos.func_177978_c());
		boolean south = canConnectTo(worldIn, pos.func_177968_d());
		boolean west = canConnectTo(worldIn, pos.func_177976_e());
		boolean east = canConnectTo(worldIn, pos.func_177974_f());
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;
		if (north) {minZ = 0.0F;}
		if (south) {maxZ = 1.0F;}
		if (west) {minX = 0.0F;}
		if (east) {maxX = 1.0F;}
		// A straight N-S or E-W run narrows to 0.3125..0.6875 and lowers the top to 0.8125. Any
		// other mix keeps the 0.25..0.75 post and extends it to each connected edge.
		if (north && south && !west && !east) {
			maxY = 0.8125F;minX = 0.3125F;maxX = 0.6875F;
		} else if (!north && !south && west && east) {
			maxY = 0.8125F;minZ = 0.3125F;maxZ = 0.6875F;}
		func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}
	
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		// This is checked first, so this block never connects even if a later test would accept
		// it.
		if (block == Blocks.field_180401_cv) {
			return false;
		} else if (block instanceof classAbstractWall  
	    		|| block instanceof BlockWall 
				|| block instanceof BlockFenceGate) {
			return true;
		} else {
			// Any other block connects only if all three tests pass.
			return (block.func_149686_d()) && (!(block.func_176205_b(worldIn, pos))) 
					&& (block.func_149688_o() != Material.field_151572_C);
		}
	}

    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
        return true;
    }
    
}
