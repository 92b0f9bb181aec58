// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
