// Stand-in for Forge's Side: which side of the game runs.
package net.minecraftforge.fml.relauncher;

public enum Side {CLIENT, SERVER}
