/*
 * Mod entry point that passes each of its three lifecycle events on to seven element objects, all
 * built when this class is constructed. FML calls preInit, then load, then serverLoad once a
 * server starts, and each handler calls the same-named method on every element in a fixed order.
 * The class is also the fuel handler and world generator that load registers.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = Deathstrokmod.MODID, version = Deathstrokmod.VERSION)
public class Deathstrokmod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "Deathstrokmod";
	public static final String VERSION = "1.0.1";
	/**
	 * FML assigns the client or server class named here according to the running side, so preInit
	 * can call registerRenderers without checking the side itself.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyDeathstrokmod", serverSide = "net.minecraft.src.CommonProxyDeathstrokmod")
	public static CommonProxyDeathstrokmod proxy;
	@Mod.Instance(MODID)
	public static Deathstrokmod instance;
	/**
	 * Constructing each element here loads its class and runs its static initializer, which for
	 * the ore and potion classes builds and registers their block or item before preInit runs.
	 */
	mcreator_itemAndortiteIngot andortiteIngot = new mcreator_itemAndortiteIngot();
	mcreator_blockJaminiteOre jaminiteOre = new mcreator_blockJaminiteOre();
	mcreator_blockAndoriteOre andoriteOre = new mcreator_blockAndoriteOre();
	mcreator_itemJaminiteIngot jaminiteIngot = new mcreator_itemJaminiteIngot();
	mcreator_itemDeathstrokeSword deathstrokeSword = new mcreator_itemDeathstrokeSword();
	mcreator_deathstrokePotion deathstrokePotion = new mcreator_deathstrokePotion();
	mcreator_deathstrokesPistol deathstrokesPistol = new mcreator_deathstrokesPistol();

	/**
	 * Asks each element in field order and returns the first nonzero value, calling addFuel a
	 * second time to return it; 0 tells the game this mod gives the stack no burn time.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(andortiteIngot.addFuel(fuel) != 0) {
			return andortiteIngot.addFuel(fuel);
		} else if(jaminiteOre.addFuel(fuel) != 0) {
			return jaminiteOre.addFuel(fuel);
		} else if(andoriteOre.addFuel(fuel) != 0) {
			return andoriteOre.addFuel(fuel);
		} else if(jaminiteIngot.addFuel(fuel) != 0) {
			return jaminiteIngot.addFuel(fuel);
		} else if(deathstrokeSword.addFuel(fuel) != 0) {
			return deathstrokeSword.addFuel(fuel);
		} else if(deathstrokePotion.addFuel(fuel) != 0) {
			return deathstrokePotion.addFuel(fuel);
		} else if(deathstrokesPistol.addFuel(fuel) != 0) {
			return deathstrokesPistol.addFuel(fuel);
		} else {
			return 0;
		}
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates: chunk 3 starts at block 48, and chunk -2 at
		// block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The world field read here picks the branch: -1 sends each element to generateNether, 0
		// to generateSurface, and any other value generates nothing. All elements share one Random
		// in this order, so reordering them changes the values each one draws.
		if(world.field_73011_w.field_76574_g == -1) {
			andortiteIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			andortiteIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1) {
			jaminiteOre.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			jaminiteOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1) {
			andoriteOre.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			andoriteOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1) {
			jaminiteIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			jaminiteIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1) {
			deathstrokeSword.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			deathstrokeSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1) {
			deathstrokePotion.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			deathstrokePotion.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1) {
			deathstrokesPistol.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			deathstrokesPistol.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the value Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// GuiHandler returns null for every id, so this registration opens no screens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		andortiteIngot.load();
		jaminiteOre.load();
		andoriteOre.load();
		jaminiteIngot.load();
		deathstrokeSword.load();
		deathstrokePotion.load();
		deathstrokesPistol.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		andortiteIngot.serverLoad(event);
		jaminiteOre.serverLoad(event);
		andoriteOre.serverLoad(event);
		jaminiteIngot.serverLoad(event);
		deathstrokeSword.serverLoad(event);
		deathstrokePotion.serverLoad(event);
		deathstrokesPistol.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class gets the mod object before its preInit, so the value is already set
		// for that call and all later ones.
		mcreator_itemAndortiteIngot.instance = instance;
		mcreator_blockJaminiteOre.instance = instance;
		mcreator_blockAndoriteOre.instance = instance;
		mcreator_itemJaminiteIngot.instance = instance;
		mcreator_itemDeathstrokeSword.instance = instance;
		mcreator_deathstrokePotion.instance = instance;
		mcreator_deathstrokesPistol.instance = instance;
		andortiteIngot.preInit(event);
		jaminiteOre.preInit(event);
		andoriteOre.preInit(event);
		jaminiteIngot.preInit(event);
		deathstrokeSword.preInit(event);
		deathstrokePotion.preInit(event);
		deathstrokesPistol.preInit(event);
		// Renderers are registered last, after every element's preInit has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Handler registered in load; both methods return null for any id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
