/*
 * Follows the same pattern as the andorite ore: a static initializer builds the block and enters
 * it under 177, preInit hands it to GameRegistry, and the remaining hooks do nothing. Its block
 * type draws every face from the jaminiteOre texture and has no particle method.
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

public class mcreator_blockJaminiteOre
{
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here because the static initializer ran when Deathstrokmod constructed
		// this element.
		GameRegistry.registerBlock(block, "BlockJaminiteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
	public static BlockBlockJaminiteOre block;

	static {
		// The chain returns a plain Block, hence the cast; this happens once per class load,
		// before any instance method can run.
		mcreator_blockJaminiteOre.block = (BlockBlockJaminiteOre)new BlockBlockJaminiteOre().func_149711_c(2f).func_149752_b(5f).func_149715_a(0f).func_149663_c("BlockJaminiteOre").func_149658_d("jaminiteOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		mcreator_blockJaminiteOre.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "BlockJaminiteOre", mcreator_blockJaminiteOre.block);
		// Needs a pickaxe of harvest level 0 or higher to mine.
		mcreator_blockJaminiteOre.block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlockJaminiteOre extends Block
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

		/**
		 * These assignments repeat the Java defaults; the icons stay null until func_149651_a runs
		 * on the client.
		 */
		protected BlockBlockJaminiteOre() {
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

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 1 only when red is true, whatever the coordinates and side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 use gor and dol, sides 2 and 3 use st1 and st2, side 4 uses st4 and
			// side 5 uses st3; out-of-range sides fall back to gor.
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
			// Each face registers the same texture name, so the side mapping makes no visible
			// difference.
			this.gor = reg.func_94245_a("jaminiteOre");
			this.dol = reg.func_94245_a("jaminiteOre");
			this.st1 = reg.func_94245_a("jaminiteOre");
			this.st2 = reg.func_94245_a("jaminiteOre");
			this.st3 = reg.func_94245_a("jaminiteOre");
			this.st4 = reg.func_94245_a("jaminiteOre");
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
