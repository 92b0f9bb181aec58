// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * A new EntityPlayer here, whereas Forge holds the connected EntityPlayerMP.
	 */
	public EntityPlayer field_147369_b = new EntityPlayer();
}
