/*
 * Stands in for Minecraft 1.10.2's World (stubs/, not the game): whether it is remote, its random,
 * and what was added to it: entities, dropped items and explosions.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true here; the game refuses an entity in an unloaded chunk.
		return loadedEntityList.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

}
