// Stand-in for Minecraft 1.8's Entity: nothing of it is read.
package net.minecraft.entity;

public class Entity {}
