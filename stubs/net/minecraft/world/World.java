// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
