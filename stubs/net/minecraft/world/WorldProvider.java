// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.world;

public class WorldProvider {
	/**
	 * Public here; Minecraft keeps this field protected.
	 */
	public int dimensionId;

	public int func_177502_q() {
		return dimensionId;
	}
}
