// Stand-in for Minecraft 1.7.10's Blocks: only the blocks this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150343_Z = new Block(Material.field_151578_c);
}
