// Stand-in for Minecraft 1.8's Material: only whether it blocks movement.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151572_C = new Material(true); // gourd

	public final boolean blocksMovement;

	Material(boolean blocksMovement) {this.blocksMovement = blocksMovement;}
}
