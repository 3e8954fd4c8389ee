// Stand-in for Forge's Mod: names a mod class and, with EventHandler, its loading stages.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here with the next two; optional in Forge.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
