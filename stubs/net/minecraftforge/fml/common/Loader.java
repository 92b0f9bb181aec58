// Stand-in: Forge 1.8's loader, starts the mod on one side.
package net.minecraftforge.fml.common;

import mod.mcreator.ArmorPlus;
import mod.mcreator.CommonProxyArmorPlus;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static ArmorPlus load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		SidedProxy proxy = ArmorPlus.class.getField("proxy").getAnnotation(SidedProxy.class);
		ArmorPlus.proxy = (CommonProxyArmorPlus) Class
				.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		ArmorPlus mod = ArmorPlus.instance = new ArmorPlus();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Fires right after init here; Forge sends it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]));
		for (String name : GameRegistry.items.keySet())
			System.out.println(name);
	}
}
