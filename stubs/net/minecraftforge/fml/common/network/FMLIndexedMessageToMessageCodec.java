// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/**
 * Forge's codec also writes a discriminator byte.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
