/*
 * Defines the andortite ingot, a plain material item built once in a static initializer and
 * entered in the item registry under 424. Its lifecycle hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_itemAndortiteIngot
{
	public static Item block;
	public static Object instance;

	static {
		mcreator_itemAndortiteIngot.block = new Item().func_77655_b("AndortiteIngot").func_111206_d("AndortiteIngot").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(424, "AndortiteIngot", mcreator_itemAndortiteIngot.block);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
