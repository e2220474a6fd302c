/*
 * Defines a ranged weapon item, registers it under numeric id 428 with the name
 * "deathstrokesPistol", and adds a crafting recipe for it in load(). Using the item fires a custom
 * arrow, with a sound, but only if the player qualifies for a free shot or carries the ammo item.
 * The arrow deletes itself on each tick once the block at its position or any of the six blocks
 * around it differs from Blocks.field_150350_a.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_deathstrokesPistol {

	public void load() {
		// Builds one item from a pattern that maps '3', '4', '5' and '6' to single-item stacks. It
		// reads the static block fields of two other item classes, so those classes must be
		// loadable here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "6XX", '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_itemAndortiteIngot.block, 1), '5',
				new ItemStack(mcreator_itemJaminiteIngot.block, 1), '6',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemGun();

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(428, "deathstrokesPistol", block);
	}

	static class ItemGun extends Item {

		@SuppressWarnings({ "deprecation", "static-access", "unused" })
		public ItemGun() {
			super();
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("deathstrokesPistol");
			this.func_111206_d("DeathstrokePistol");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Use duration is fixed at 72000 regardless of the stack.
		 */
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// A free shot needs either field_75098_d on the player's capabilities or an
			// enchantment level above 0 on this stack.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			// Without a free shot, the ammo item must be in the inventory, or nothing happens and
			// the stack is returned unchanged.
			if (freeShot || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				EntityArrow entityarrow = new EntityArrow(worldIn, player, 2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						{
							// Adding 0.001 before flooring pushes a coordinate just below a block
							// boundary into the next block; for example, -0.0005 floors to 0
							// instead of -1.
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
							// remove the arrow as soon as any neighbouring block is not air
							if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(2);
				itemStack.func_77972_a(1, player);
				// The pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.333, and r near
				// 1 gives about 1.125.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				// Free shots mark the arrow with field_70251_a = 2; otherwise one ammo item is
				// removed from the inventory.
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// The arrow is spawned only when field_72995_K is false, while the sound,
				// durability use and ammo removal happen on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.bow;
		}

	}

}
