/*
 * Encodes and decodes IPacketArmorPlus packets on a Forge indexed channel, leaving the byte layout
 * to each packet and running the packet on whichever side received it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerArmorPlus extends FMLIndexedMessageToMessageCodec<IPacketArmorPlus> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketArmorPlus packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketArmorPlus packet) {
		packet.readBytes(data);
		// After reading, the packet runs on the client with the local player, or on the server
		// with the player owning the play handler taken from the channel attribute.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
