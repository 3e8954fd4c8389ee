// Stand-in for Minecraft 1.8's ItemBlock: the item of a block, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {field_150939_a = block;}

	public String func_77667_c(ItemStack stack) {return field_150939_a.func_149739_a();}
}
