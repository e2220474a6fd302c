/*
 * Loads the mod through the stub Loader, then checks what it registers and how its items and
 * blocks behave in the stub world. JUnit builds a fresh instance for each test, so each test gets
 * a new world and player, and @Before loads the mod on the client. Each load empties the recipe,
 * fuel, generator and gui registries, but not the block and item registries.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class DeathstrokmodTest
{
	private Item pistol;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadOnTheClient() throws Exception {
		// The client side is needed here because only that side registers icons, which the texture
		// test reads back through Loader.missingTextures.
		Loader.load("net.minecraft.src.Deathstrokmod", Side.CLIENT);
		pistol = Item.field_150901_e.get(428);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// Static initializers run only once per JVM, so on the second pass the blocks found under
		// their names prove the event handlers register them again on each load.
		for(Side side : Side.values()) {
			Loader.load("net.minecraft.src.Deathstrokmod", side);
			assertSame(Deathstrokmod.instance, mcreator_deathstrokesPistol.instance);
			assertSame(mcreator_blockJaminiteOre.block, Block.field_149771_c.get(177));
			assertSame(mcreator_blockJaminiteOre.block, GameRegistry.blocks.get("BlockJaminiteOre"));
			assertSame(mcreator_blockAndoriteOre.block, Block.field_149771_c.get(178));
			assertSame(mcreator_blockAndoriteOre.block, GameRegistry.blocks.get("BlockAndoriteOre"));
			for(int id = 424; id <= 428; id++)
				assertNotNull(Item.field_150901_e.get(id));
			assertEquals(2, GameRegistry.recipes.size());
			assertEquals(1, GameRegistry.fuelHandlers.size());
			assertEquals(Arrays.asList(1), new ArrayList<>(GameRegistry.worldGenerators.values()));
			assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
			assertSame(side == Side.CLIENT ? ClientProxyDeathstrokmod.class : CommonProxyDeathstrokmod.class, Deathstrokmod.proxy.getClass());
		}
	}

	@Test
	public void craftsThePotionAndThePistolButNotANearMiss() {
		ItemStack o = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack a = new ItemStack(Item.field_150901_e.get(424), 1);
		ItemStack j = new ItemStack(Item.field_150901_e.get(425), 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		// Rows run top to bottom. craft flattens them to nine cells and looks up that exact list,
		// so a recipe matches only in the cells it was registered in.
		ItemStack[][] potion = { { o, a, o }, { j, new ItemStack(Items.field_151048_u, 1), a }, { o, j, o } };
		assertSame(Item.field_150901_e.get(426), GameRegistry.craft(potion).item);
		ItemStack made = GameRegistry.craft(new ItemStack[][] { { null, null, null }, { iron, a, j }, { iron, null, null } });
		assertSame(pistol, made.item);
		assertEquals(1, made.stackSize);
		// Emptying the centre leaves a grid that differs in one cell, and no recipe is keyed by
		// that grid.
		potion[1][1] = null;
		assertNull(GameRegistry.craft(potion));
	}

	@Test
	public void drinkingThePotionGivesItsEffects() {
		ItemFood potion = (ItemFood)Item.field_150901_e.get(426);
		ItemStack stack = new ItemStack(potion, 1);
		// onEaten takes one from the stack, adds the food's heal to foodLevel, then calls
		// func_77849_c, where the potion adds its effects. A foodLevel of 50 from a new player's 0
		// means a heal of 50.
		potion.onEaten(stack, world, player);
		assertEquals(0, stack.stackSize);
		assertEquals(50, player.foodLevel);
		for(int id : new int[] { 1, 5 }) {
			assertEquals(1000000, player.effects.get(id).duration);
			assertEquals(2, player.effects.get(id).amplifier);
		}
		assertEquals(EnumAction.drink, potion.func_77661_b(stack));
		assertEquals(1, potion.field_77777_bU);
	}

	@Test
	public void firesAnArrowThatFliesUntilAWall() {
		// Yaw and pitch stay 0, so the arrow starts at eye height 64 + 1.62 = 65.62 with motionX
		// and motionY both 0, heading along +z.
		player.setPosition(0.5, 64, 0.5);
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, 1));
		ItemStack stack = new ItemStack(pistol, 1);
		assertSame(stack, pistol.func_77659_a(stack, world, player));
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(0, ((EntityArrow)world.entities.get(0)).field_70251_a);
		assertEquals(1, stack.damage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		world.setBlock(0, 65, 6, Blocks.field_150343_Z);
		world.tick();
		world.tick();
		// Two ticks moved the arrow from z 0.5 to 4.5, so each tick adds 2. The next tick reaches
		// 6.5, inside the block set at (0, 65, 6), and the arrow is expected to be gone after it.
		assertEquals(4.5, world.entities.get(0).field_70161_v, 1e-9);
		world.tick();
		assertTrue(world.entities.isEmpty());
		assertEquals(EnumAction.bow, pistol.func_77661_b(stack));
		assertEquals(72000, pistol.func_77626_a(stack));
	}

	@Test
	public void firesOnlyWithArrowsOrAFreeShotAndSpawnsOnlyOnTheServer() {
		ItemStack stack = new ItemStack(pistol, 1);
		// With no arrows and no creative flag the shot does nothing: no damage, entity or sound.
		pistol.func_77659_a(stack, world, player);
		assertEquals(0, stack.damage);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, 1));
		// A creative player, and below that enchantment 51 at level 1, each fire without using up
		// the one arrow, as its count still at 1 shows.
		player.field_71075_bZ.field_75098_d = true;
		pistol.func_77659_a(stack, world, player);
		player.field_71075_bZ.field_75098_d = false;
		stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		pistol.func_77659_a(stack, world, player);
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		assertEquals(2, ((EntityArrow)world.entities.get(0)).field_70251_a);
		assertEquals(2, ((EntityArrow)world.entities.get(1)).field_70251_a);
		// With field_72995_K set, the shot still takes the arrow, plays a sound and adds damage,
		// but spawns nothing: entities stay at 2 while sounds and damage reach 3.
		world.field_72995_K = true;
		stack.enchantments.clear();
		pistol.func_77659_a(stack, world, player);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(2, world.entities.size());
		assertEquals(3, world.sounds.size());
		assertEquals(3, stack.damage);
	}

	@Test
	public void oreBlocksShowTheirTextureOnEveryFace() {
		for(int side = 0; side < 6; side++) {
			assertEquals("andoriteOree", Block.field_149771_c.get(178).func_149691_a(side, 0).getIconName());
			assertEquals("jaminiteOre", Block.field_149771_c.get(177).func_149691_a(side, 0).getIconName());
		}
		assertTrue(Loader.missingTextures.isEmpty());
	}

	@Test
	public void andoriteOreGivesOffReddustInsideItsBlockAndEachOreDropsOne() {
		Block ore = Block.field_149771_c.get(178);
		// Seed 1 fixes the random draws, which give 4 particles. Each one flooring to (10, 64, -3)
		// puts it inside that block; Math.floor matters at -3, since a cast would turn -2.5 into
		// -2.
		ore.func_149734_b(world, 10, 64, -3, new Random(1));
		assertEquals(4, world.particles.size());
		for(Object[] particle : world.particles) {
			assertEquals("reddust", particle[0]);
			assertEquals(10, (int)Math.floor((Double)particle[1]));
			assertEquals(64, (int)Math.floor((Double)particle[2]));
			assertEquals(-3, (int)Math.floor((Double)particle[3]));
		}
		assertEquals(1, ore.func_149745_a(new Random()));
		assertEquals(1, Block.field_149771_c.get(177).func_149745_a(new Random()));
	}
}
