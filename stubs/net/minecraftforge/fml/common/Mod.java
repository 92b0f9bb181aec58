// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraftforge.fml.common;

/**
 * This stub has no runtime retention, unlike Forge's Mod, which reflection reads.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
