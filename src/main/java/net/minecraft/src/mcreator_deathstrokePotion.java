/*
 * Defines a drinkable food item, built once in a static initializer and entered in the item
 * registry under 426, and adds a nine-slot shaped recipe for it in load. Consuming the item runs
 * the normal food handling and then gives the player two long potion effects. The other lifecycle
 * hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_deathstrokePotion
{
	public static Item block;
	public static Object instance;

	static {
		mcreator_deathstrokePotion.block = new BlockCustomFood(50, 0.3f, false);
		// The chained calls return Item, so their result replaces the field directly before
		// func_77625_d is applied to it.
		mcreator_deathstrokePotion.block = mcreator_deathstrokePotion.block.func_77655_b("DeathstrokePotion").func_111206_d("TheWilsonProject").func_77631_c("+0-1-2-3&4-4+13");
		mcreator_deathstrokePotion.block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(426, "DeathstrokePotion", mcreator_deathstrokePotion.block);
	}

	public void load() {
		// Pattern rows 012, 345 and 678 map each character to one stack: the four corners take the
		// same block, the edge slots take the two mod ingots, and the center takes one vanilla
		// item.
		GameRegistry.addRecipe(new ItemStack(mcreator_deathstrokePotion.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(mcreator_itemAndortiteIngot.block, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(mcreator_itemJaminiteIngot.block, 1), '4', new ItemStack(Items.field_151048_u, 1), '5', new ItemStack(mcreator_itemAndortiteIngot.block, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(mcreator_itemJaminiteIngot.block, 1), '8', new ItemStack(Blocks.field_150343_Z, 1) });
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

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// PotionEffect takes an id, a duration in ticks and an amplifier; both effects use
			// 1000000 ticks and amplifier 2.
			entity.func_70690_d(new PotionEffect(1, 1000000, 2));
			entity.func_70690_d(new PotionEffect(5, 1000000, 2));
		}

		/**
		 * Returning drink makes the use animation drinking rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
