// Stand-in for Minecraft 1.8's BlockFenceGate: its four properties; facing north and the flags false by default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockFenceGate extends Block {
	public static final IProperty field_176387_N = new IProperty("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	public static final IProperty field_176466_a = new IProperty("open", false, true);
	public static final IProperty field_176465_b = new IProperty("powered", false, true);
	public static final IProperty field_176467_M = new IProperty("in_wall", false, true);

	/**
	 * Minecraft makes it of wood, not rock.
	 */
	public BlockFenceGate() {super(Material.field_151576_e);}
}
