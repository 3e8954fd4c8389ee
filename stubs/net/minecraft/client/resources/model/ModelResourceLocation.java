// Stand-in for Minecraft 1.8's ModelResourceLocation: a model's name and variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Minecraft gives a name with no domain the minecraft domain; this stub does not.
	 */
	public ModelResourceLocation(String name, String variant) {location = name + "#" + variant;}

	public String toString() {return location;}
}
