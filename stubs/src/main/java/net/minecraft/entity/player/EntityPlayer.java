// Stand-in for Minecraft 1.7.10's EntityPlayer: capabilities, an inventory and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;

	public EntityPlayer(World world) {
		super(world);
	}
}
