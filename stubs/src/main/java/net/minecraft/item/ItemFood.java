// Stand-in for Minecraft 1.7.10's ItemFood: eating, and the hook this mod's food overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int heal;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
	}

	/**
	 * What the game does when a player finishes eating.
	 */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		player.foodLevel += heal;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
