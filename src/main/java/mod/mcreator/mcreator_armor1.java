/*
 * Registers four iron armor items in pre-initialization, named from the name field plus helmet,
 * body, legs and boots. The other hooks do nothing, and addFuel returns 0. Subclasses only
 * reassign name in their constructors, which works because this field's initializer runs before a
 * subclass constructor body.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armor1 {
	public Object instance;
	String name = "armor1";

	public void preInit(FMLPreInitializationEvent event) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The loop index goes in as the armor type, so helmet gets 0 and boots 3; with name armor2
		// this registers armor2helmet through armor2boots.
		for (int type = 0; type < pieces.length; type++)
			GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, type), name + pieces[type]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}
}
