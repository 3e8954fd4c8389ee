// Stand-in for Forge's SideOnly: marks client-only members; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
