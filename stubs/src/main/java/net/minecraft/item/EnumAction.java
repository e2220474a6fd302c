// Stand-in for Minecraft 1.7.10's EnumAction: the actions this mod's items use, and none.
package net.minecraft.item;

public enum EnumAction
{
	none, drink, bow
}
