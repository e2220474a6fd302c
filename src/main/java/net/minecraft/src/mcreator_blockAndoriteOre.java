/*
 * Builds one ore block in a static initializer, enters it in the block registry under 178, and
 * registers it with GameRegistry in preInit. Its other hooks are empty. The nested block type
 * draws every face from one texture and spawns reddust particles.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockAndoriteOre
{
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Relies on the static initializer having already created block; the name matches the one used
	 * in that registry call.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockAndoriteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
	public static BlockBlockAndoriteOre block;

	static {
		// Each chained call returns a Block, so the result is cast back to the nested type; this
		// runs once, when the class first loads.
		mcreator_blockAndoriteOre.block = (BlockBlockAndoriteOre)new BlockBlockAndoriteOre().func_149711_c(2.0f).func_149752_b(5.0f).func_149715_a(0f).func_149663_c("BlockAndoriteOre").func_149658_d("andoriteOree").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		mcreator_blockAndoriteOre.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "BlockAndoriteOre", mcreator_blockAndoriteOre.block);
		// Mining needs a pickaxe of harvest level 0 or higher.
		mcreator_blockAndoriteOre.block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Its six icon fields start null and are filled when the client calls func_149651_a.
	 */
	static class BlockBlockAndoriteOre extends Block
	{
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockBlockAndoriteOre() {
			super(Material.field_151578_c);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, whatever the position and side arguments.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 3 use gor, dol, st1 and st2, side 4 reads st4 and side 5 reads st3; any
			// other value falls back to gor.
			if(side == 0)
				return this.gor;
			else if(side == 1)
				return this.dol;
			else if(side == 2)
				return this.st1;
			else if(side == 3)
				return this.st2;
			else if(side == 4)
				return this.st4;
			else if(side == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face looks alike.
			this.gor = reg.func_94245_a("andoriteOree");
			this.dol = reg.func_94245_a("andoriteOree");
			this.st1 = reg.func_94245_a("andoriteOree");
			this.st2 = reg.func_94245_a("andoriteOree");
			this.st3 = reg.func_94245_a("andoriteOree");
			this.st4 = reg.func_94245_a("andoriteOree");
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			// Four particles per call, each at a random point inside the block's unit cube: par2 =
			// 10 and a draw of 0.3 give x = 10.3.
			for(int particle = 0; particle < 4; ++particle) {
				double x = par2 + par5Random.nextFloat();
				double y = par3 + par5Random.nextFloat();
				double z = par4 + par5Random.nextFloat();
				int direction = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it lies in
				// [-0.25, 0.25); r = 0.9 gives 0.2.
				double motionX = (par5Random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (par5Random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_72869_a("reddust", x, y, z, motionX, motionY, motionZ);
			}
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
