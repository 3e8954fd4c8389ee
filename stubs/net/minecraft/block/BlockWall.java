// Stand-in for Minecraft 1.8's BlockWall: the cobblestone wall's type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWall extends Block {
	public BlockWall() {super(Material.field_151576_e);}
}
