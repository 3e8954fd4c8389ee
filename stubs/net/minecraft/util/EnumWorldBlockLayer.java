// Stand-in for Minecraft 1.8's EnumWorldBlockLayer: the layer the mod's blocks ask for.
package net.minecraft.util;

public enum EnumWorldBlockLayer {CUTOUT}
