// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.entity.player;

public class EntityPlayer {
}
