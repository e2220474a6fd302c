// Stand-in for Minecraft 1.7.10's EntityArrow: starts at the shooter's eye, heads where it looks and moves by its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.yaw);
		double pitch = Math.toRadians(shooter.pitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70071_h_() {
		// Motion alone moves the arrow here, without the gravity and drag that Minecraft's arrow
		// applies each tick.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}
}
