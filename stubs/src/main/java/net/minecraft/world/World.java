// Stand-in for Minecraft 1.7.10's World: holds blocks, records sounds, particles and spawned entities, and ticks them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<String> sounds = new ArrayList<>();
	/**
	 * Each particle as its name and position.
	 */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Updates the live entities, then drops the dead.
	 */
	public void tick() {
		for(Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
		entities.removeIf(entity -> entity.dead);
	}
}
