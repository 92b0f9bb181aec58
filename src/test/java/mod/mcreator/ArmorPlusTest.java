/*
 * Drives the mod through the stub loader and registries. It checks proxy choice, item
 * registration, fuel, world generation and a packet round trip on each side. The stub registries
 * are static and never cleared between tests, so the assertions rely on names and membership only.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.buffer.*;
import io.netty.channel.*;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ArmorPlusTest {
	@Test
	public void loadOnEachSide() throws Exception {
		// A server load followed by a client load reuses the same item names, so the map keeps
		// twenty keys while the handler lists hold both mods; contains only checks the latest.
		Loader.load(Side.SERVER);
		assertEquals(CommonProxyArmorPlus.class, ArmorPlus.proxy.getClass());
		ArmorPlus mod = Loader.load(Side.CLIENT);
		assertTrue(ArmorPlus.proxy instanceof ClientProxyArmorPlus);
		assertSame(mod, mod.armor5.instance);
		List<String> names = new ArrayList<>();
		for (int i = 1; i <= 5; i++)
			for (String piece : new String[] {"helmet", "body", "legs", "boots"})
				names.add("armor" + i + piece);
		// This passes only if the elements register from armor1 to armor5, each as helmet, body,
		// legs, boots.
		assertEquals(names, new ArrayList<>(GameRegistry.items.keySet()));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	@Test
	public void guiHandlerReturnsNull() throws Exception {
		Loader.load(Side.CLIENT);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler;
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void fuelAndWorldGeneration() {
		ArmorPlus mod = new ArmorPlus();
		assertEquals(0, mod.getBurnTime(new ItemStack()));
		mod.armor3 = new mcreator_armor3() {
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		mod.armor4 = new mcreator_armor4() {
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		// armor3 gives 200 and armor4 gives 300, so the expected 200 fails both a sum (500) and a
		// maximum (300).
		assertEquals(200, mod.getBurnTime(new ItemStack()));
		final List<String> calls = new ArrayList<>();
		mod.armor2 = new mcreator_armor2() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}
		};
		// Dimensions -1, 0 and 1 each run once at chunk 3, -2. The expected list holds only a
		// nether call and then a surface call, so dimension 1 must add nothing, and block
		// coordinates are chunk times 16 (3*16 = 48, -2*16 = -32).
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.dimensionId = dimension;
			mod.generate(new Random(), 3, -2, world, null, null);
		}
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	public void packetCodecOnEachSide() throws Exception {
		ChannelHandlerContext ctx = new EmbeddedChannel(new ChannelInboundHandlerAdapter()).pipeline().firstContext();
		NetHandlerPlayServer net = new NetHandlerPlayServer();
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(net);
		ChannelHandlerArmorPlus codec = new ChannelHandlerArmorPlus();
		for (Side side : Side.values()) {
			// Only the effective side changes between passes; the channel and its attached server
			// handler stay the same.
			FMLCommonHandler.instance().side = side;
			Packet sent = new Packet(), received = new Packet();
			sent.value = 42;
			ByteBuf data = Unpooled.buffer();
			codec.encodeInto(ctx, sent, data);
			codec.decodeInto(ctx, data, received);
			assertEquals(42, received.value);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : net.field_147369_b, received.player);
		}
	}

	/**
	 * Records the player handed to whichever execute method runs, so the test can tell which side
	 * handled the packet.
	 */
	static class Packet implements IPacketArmorPlus {
		int value;
		EntityPlayer player;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			player = entity;
		}
	}
}
