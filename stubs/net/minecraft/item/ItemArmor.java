// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Arguments are ignored; Minecraft's constructor stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public enum ArmorMaterial {
		IRON
	}
}
