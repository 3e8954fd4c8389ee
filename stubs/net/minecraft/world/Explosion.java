// Stand-in for Minecraft 1.8's Explosion: nothing of it is read.
package net.minecraft.world;

public class Explosion {}
