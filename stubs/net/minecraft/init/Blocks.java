// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = rock(); // stone
	public static final Block field_150347_e = rock(); // cobblestone
	public static final Block field_150359_w = rock(); // glass
	public static final Block field_150322_A = rock(); // sandstone
	public static final Block field_150339_S = rock(); // iron block
	public static final Block field_150336_V = rock(); // brick block
	public static final Block field_150341_Y = rock(); // mossy cobblestone
	public static final Block field_150343_Z = rock(); // obsidian
	public static final Block field_150484_ah = rock(); // diamond block
	public static final Block field_150424_aL = rock(); // netherrack
	public static final Block field_150426_aN = rock(); // glowstone
	public static final Block field_150417_aV = rock(); // stone brick
	public static final Block field_150411_aY = rock(); // iron bars
	public static final Block field_150475_bE = rock(); // emerald block
	public static final Block field_150377_bs = rock(); // end stone
	public static final Block field_150449_bY = rock(); // quartz ore
	public static final Block field_150371_ca = rock(); // quartz block
	public static final Block field_150405_ch = rock(); // hardened clay
	public static final Block field_150407_cf = rock(); // hay block
	public static final Block field_180397_cI = rock(); // prismarine
	public static final Block field_180398_cJ = rock(); // sea lantern
	public static final Block field_180395_cM = rock(); // red sandstone
	public static final Block field_180401_cv = rock(); // barrier
	public static final Block field_150463_bK = withItem(new BlockWall()); // cobblestone wall

	/**
	 * Every such block is rock with no light here. In Minecraft glass, glowstone and sea lantern
	 * are of glass, and the last two give light.
	 */
	private static Block rock() {return withItem(new Block(Material.field_151576_e));}

	private static Block withItem(Block block) {
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
