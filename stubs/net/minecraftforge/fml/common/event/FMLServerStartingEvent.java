// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
