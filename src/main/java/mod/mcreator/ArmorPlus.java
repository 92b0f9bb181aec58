/*
 * Acts as the mod entry point wrapping five mcreator_armor handlers: each Forge lifecycle event is
 * forwarded to armor1 through armor5 in that order. The same object is also the fuel handler and
 * world generator, and it answers both by polling those handlers. The shared instance is handed to
 * every handler before any of their preInit calls run, and the proxy registers renderers last.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ArmorPlus.MODID, version = ArmorPlus.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ArmorPlus implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ArmorPlus";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client or server proxy class named here, depending on the running
	 * side, and preInit relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyArmorPlus", serverSide = "mod.mcreator.CommonProxyArmorPlus")
	public static CommonProxyArmorPlus proxy;

	@Mod.Instance(MODID)
	public static ArmorPlus instance;
	mcreator_armor1 armor1 = new mcreator_armor1();
	mcreator_armor2 armor2 = new mcreator_armor2();
	mcreator_armor3 armor3 = new mcreator_armor3();
	mcreator_armor4 armor4 = new mcreator_armor4();
	mcreator_armor5 armor5 = new mcreator_armor5();
	@Override
	public int getBurnTime(ItemStack fuel) {
		
		// The first handler to return a nonzero time wins, so if armor2 and armor4 both claim a
		// stack, armor2's value is used. A result of zero means no handler treats the stack as
		// fuel.
		if (armor1.addFuel(fuel) != 0)
			return armor1.addFuel(fuel);
		
		else if (armor2.addFuel(fuel) != 0)
			return armor2.addFuel(fuel);
		
		else if (armor3.addFuel(fuel) != 0)
			return armor3.addFuel(fuel);
		
		else if (armor4.addFuel(fuel) != 0)
			return armor4.addFuel(fuel);
		
		else if (armor5.addFuel(fuel) != 0)
			return armor5.addFuel(fuel);
		
		return 0;

	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunkX 3
		// gives x 48, and chunkX -2 gives -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// A provider value of -1 selects nether generation and 0 selects surface generation, while
		// any other value generates nothing for this handler. The same switch repeats once for
		// each handler.
		switch (world.field_73011_w.func_177502_q()) {
		case -1:armor1.generateNether(world, random, x, z);break;
		case 0 : armor1.generateSurface(world, random, x, z);
		
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:armor2.generateNether(world, random, x, z);break;
		case 0 : armor2.generateSurface(world, random, x, z);
		
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:armor3.generateNether(world, random, x, z);break;
		case 0 : armor3.generateSurface(world, random, x, z);
		
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:armor4.generateNether(world, random, x, z);break;
		case 0 : armor4.generateSurface(world, random, x, z);
		
		}
		switch (world.field_73011_w.func_177502_q()) {
		case -1:armor5.generateNether(world, random, x, z);break;
		case 0 : armor5.generateSurface(world, random, x, z);
		
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registering in load is what makes getBurnTime and generate active, and the weight of 1
		// places this generator among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsArmorPlus());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		armor1.load(event);
		armor2.load(event);
		armor3.load(event);
		armor4.load(event);
		armor5.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		armor1.serverLoad(event);
		armor2.serverLoad(event);
		armor3.serverLoad(event);
		armor4.serverLoad(event);
		armor5.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied before any handler's preInit, so each handler can read it during
		// its own setup.
		armor1.instance = instance;
		armor2.instance = instance;
		armor3.instance = instance;
		armor4.instance = instance;
		armor5.instance = instance;
		armor1.preInit(event);
		armor2.preInit(event);
		armor3.preInit(event);
		armor4.preInit(event);
		armor5.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no GUI is ever opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
