// Stand-in for Minecraft 1.7.10's AxisAlignedBB: only the min corner, which this mod reads.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
