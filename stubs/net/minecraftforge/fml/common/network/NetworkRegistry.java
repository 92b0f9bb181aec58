// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraftforge.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public IGuiHandler guiHandler;

	/**
	 * Ignores mod and keeps one handler; Forge keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}
