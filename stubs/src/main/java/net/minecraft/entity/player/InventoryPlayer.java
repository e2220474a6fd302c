// Stand-in for Minecraft 1.7.10's InventoryPlayer: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_146028_b(Item item) {
		return stacks.stream().anyMatch(stack -> stack.item == item);
	}

	/**
	 * Takes one of the item, dropping a stack that runs out; false when there is none.
	 */
	public boolean func_146026_a(Item item) {
		for(ItemStack stack : stacks)
			if(stack.item == item) {
				if(--stack.stackSize <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}
