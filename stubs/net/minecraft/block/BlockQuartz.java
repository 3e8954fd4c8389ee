// Stand-in for Minecraft 1.8's BlockQuartz: the metadata of its plain and pillar kinds.
package net.minecraft.block;

public class BlockQuartz {
	public enum EnumType {
		DEFAULT(0), LINES_Y(2);
		private final int meta;
		EnumType(int meta) {this.meta = meta;}
		public int func_176796_a() {return meta;}
	}
}
