// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
