// Stand-in for Minecraft 1.8's BlockRedSandstone: the metadata of its plain and chiseled kinds.
package net.minecraft.block;

public class BlockRedSandstone {
	public enum EnumType {
		DEFAULT, CHISELED;
		public int func_176827_a() {return ordinal();}
	}
}
