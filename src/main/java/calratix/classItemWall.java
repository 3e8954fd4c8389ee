/*
 * Item form of a wall block, where the damage value picks the skin and its name suffix; the
 * constructor refuses any block that is not a wall.
 */
package calratix;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class classItemWall extends ItemBlock {

	public classItemWall(Block antecedent) {
		super(antecedent);
		if (!(antecedent instanceof classAbstractWall)){
			throw new IllegalArgumentException("classItemWall can only serve " +
			"blocks of classAbstractWall, not " + antecedent.func_149739_a());}
		func_77656_e(0);
		func_77627_a(true); // damage value selects the skin
	}

    @Override
	public int func_77647_b(int damageValue) {
		// Clamping keeps the index into the wall's sixteen-entry subName array within 0..15, so
		// damage 20, for example, is read as 15.
		return MathHelper.func_76125_a(damageValue, 0, 15);
	}
    
	public String func_77667_c(ItemStack itemstack) {
		int meta = func_77647_b(itemstack.func_77952_i());
		return ((classAbstractWall)field_150939_a).getUnlocalizedName(meta);
	}
}
