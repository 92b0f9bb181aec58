// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.network;

public interface INetHandler {
}
