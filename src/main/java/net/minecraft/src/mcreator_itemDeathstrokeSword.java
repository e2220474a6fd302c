/*
 * Defines the Deathstroke sword, a sword of the emerald (diamond) tool material, built once in a
 * static initializer and entered in the item registry under 427. Its lifecycle hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_itemDeathstrokeSword
{
	public static Item block;
	public static Object instance;

	static {
		mcreator_itemDeathstrokeSword.block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("DeathstrokeSword").func_111206_d("DeathstrokeSword").func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(427, "DeathstrokeSword", mcreator_itemDeathstrokeSword.block);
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
