// Stand-in for Minecraft 1.7.10's IBlockAccess: a type this mod's blocks take.
package net.minecraft.world;

public interface IBlockAccess
{
}
