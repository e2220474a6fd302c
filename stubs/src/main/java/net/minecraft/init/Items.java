// Stand-in for Minecraft 1.7.10's Items: only the items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151048_u = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151032_g = new Item();
}
