// Stand-in for Minecraft 1.7.10's PlayerCapabilities: only the creative flag this mod reads.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
