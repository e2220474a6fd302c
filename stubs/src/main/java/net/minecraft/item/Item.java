// Stand-in for Minecraft 1.7.10's Item: only what this mod calls and the hooks its items override.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public int maxDamage;
	private String textureName;

	public Item func_77656_e(int max) {
		maxDamage = max;
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int max) {
		field_77777_bU = max;
		return this;
	}

	public Item func_77631_c(String brewing) {
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public void registerIcons(IIconRegister reg) {
		reg.func_94245_a(textureName);
	}

	/**
	 * Only EMERALD exists here; Minecraft's enum also has WOOD, STONE, IRON and GOLD, each with
	 * its own tool stats.
	 */
	public enum ToolMaterial
	{
		EMERALD
	}
}
