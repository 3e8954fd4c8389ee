// Stand-in for Minecraft 1.8's BlockPrismarine: the metadata of its bricks and dark kinds.
package net.minecraft.block;

public class BlockPrismarine {
	public static final int field_176333_M = 1; // bricks
	public static final int field_176334_N = 2; // dark
}
