// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count, damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int stackSize;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	/**
	 * Past the item's max damage the stack breaks: one goes and the damage starts again.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if(item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			--stackSize;
			damage = 0;
		}
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}
}
