// Stand-in for Minecraft 1.8's Item: the item kept for each block, and subtypes by damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private int maxDamage;
	private boolean hasSubtypes;

	public static Item func_150898_a(Block block) {return BLOCK_TO_ITEM.get(block);}
	public void func_77656_e(int maxDamage) {this.maxDamage = maxDamage;}
	public void func_77627_a(boolean hasSubtypes) {this.hasSubtypes = hasSubtypes;}
	public int func_77647_b(int damage) {return hasSubtypes ? damage : 0;}
	/**
	 * Minecraft gives "item." plus the name set.
	 */
	public String func_77667_c(ItemStack stack) {return "item";} // a plain item has no name here
}
