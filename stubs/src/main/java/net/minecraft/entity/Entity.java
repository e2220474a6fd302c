// Stand-in for Minecraft 1.7.10's Entity: position, look, motion and the fields this mod reads.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public float yaw;
	public float pitch;
	public double motionX;
	public double motionY;
	public double motionZ;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Moves the entity and its box, whose min corner is its position.
	 */
	public void setPosition(double x, double y, double z) {
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		dead = true;
	}
}
