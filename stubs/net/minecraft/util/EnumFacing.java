// Stand-in for Minecraft 1.8's EnumFacing: the six sides and their axes.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	public enum Axis {X, Y, Z}

	private final Axis axis;

	EnumFacing(Axis axis) {this.axis = axis;}

	public Axis func_176740_k() {return axis;}
}
