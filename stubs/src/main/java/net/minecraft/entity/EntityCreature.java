/* Stands in for Minecraft 1.10.2's EntityCreature (stubs/, not the game): a living entity that walks; the AI tasks that need it take it. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}

}
