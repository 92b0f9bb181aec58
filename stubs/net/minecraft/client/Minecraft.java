// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike Minecraft's player before a world loads.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
