// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.item;

public class ItemStack {
}
