/*
 * Packet contract in which readBytes must mirror the layout of writeBytes, and the execute method
 * for the receiving side runs after reading.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketArmorPlus {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
