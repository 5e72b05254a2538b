/*
 * Stands in for Minecraft 1.10.2's Entity (stubs/, not the game): an id, a world, a position,
 * whether it is dead and the drop of an item. Members the mod does not call, and the launcher
 * reads, carry plain names.
 */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	private static int nextEntityId;

	public final int entityId = nextEntityId++;
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float rotationYaw, rotationPitch;
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		worldObj = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Marks the entity dead; the launcher lets it go after the command, as the game's next tick does. */
	public void func_70106_y() {
		isDead = true;
	}

	/** Nothing in the stand-in strikes lightning; the mod's overrides call this first. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Records the stack in the world's list; the game spawns an item entity instead.
	 */
	public void func_145779_a(Item item, int size) {
		worldObj.droppedItems.add(new ItemStack(item, size));
	}

}
