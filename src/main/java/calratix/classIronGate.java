/*
 * Fence gate whose actual state adds one VARIANT number packing facing, open and in-wall. The
 * proxy's state mapper leaves VARIANT as the only property that picks a model.
 */
package calratix;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class classIronGate extends BlockFenceGate {
	
	public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 15);
	// Combines facing, open and in-wall into one value
	
	public classIronGate(String name){
		func_149663_c(name); 
		func_149711_c(5.0F); // hardness
		func_149752_b(5.0F); // blast resistance
		func_149672_a(field_149777_j); // soundTypeMetal
		// Product recipe is found in classAnystoneWallsMod init()
		classAnystoneWallsMod.regBlock(this); 
	}
	
	protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176387_N, field_176466_a, field_176465_b, field_176467_M, VARIANT});
    }
	
	/**
	 * Builds VARIANT as open*2 + inwall*1 + 4*(facing ordinal − 2). For example, an open gate
	 * facing EAST (ordinal 5) in a wall gives 2 + 1 + 12 = 15, and a closed NORTH gate with
	 * nothing beside it gives 0.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing   facing = (EnumFacing)state.func_177229_b(field_176387_N);                                             
		EnumFacing.Axis axis = facing.func_176740_k();                                                            
		boolean        open = state.func_177229_b(field_176466_a).equals(Boolean.TRUE);                           
		int            meta = open ? 2 : 0;
		boolean      inwall = false;                                                                              
		Block      block_a = Blocks.field_150350_a;                                                                                   
		Block      block_b = Blocks.field_150350_a;                                                                                   
		// The neighbours checked lie across the gate's facing axis: west and east for a Z-facing
		// gate, north and south for an X-facing one. In any other case both stay air and inwall
		// stays false.
		if (axis == EnumFacing.Axis.Z) {
			block_a = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();                                                          
			block_b = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		} else if (axis == EnumFacing.Axis.X) {
			block_a = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
			block_b = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();                                                     
		}
		if ((block_a == Blocks.field_150463_bK) || (block_b == Blocks.field_150463_bK)){inwall=true;} 
		else if ((block_a instanceof classAbstractWall) || (block_b instanceof classAbstractWall)){inwall=true;}
		// Only sets in-wall to true; when neither neighbour matches, the in-wall value already in
		// the incoming state is left as it was.
		if (inwall) {
			state = state.func_177226_a(field_176467_M, true);
			meta += 1;}
		// Horizontal facings have ordinals 2 to 5, so this adds 0, 4, 8 or 12, and VARIANT stays
		// within its 0–15 range.
		meta += 4*(facing.ordinal() - 2); 
		state = state.func_177226_a(VARIANT, meta);
		return state;
	}
	
}
