// Stand-in for Minecraft 1.8's BlockPos: a block's place and its neighbours' places.
package net.minecraft.util;

import java.util.Objects;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x; this.y = y; this.z = z;
	}

	public BlockPos func_177978_c() {return new BlockPos(x, y, z - 1);} // north
	public BlockPos func_177968_d() {return new BlockPos(x, y, z + 1);} // south
	public BlockPos func_177976_e() {return new BlockPos(x - 1, y, z);} // west
	public BlockPos func_177974_f() {return new BlockPos(x + 1, y, z);} // east
	public BlockPos func_177984_a() {return new BlockPos(x, y + 1, z);} // up

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	public int hashCode() {return Objects.hash(x, y, z);}
}
