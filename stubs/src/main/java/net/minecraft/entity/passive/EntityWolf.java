/* Stands in for Minecraft 1.10.2's EntityWolf (stubs/, not the game): a base class of the mod's mobs; its own behaviour is not kept. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {

	public EntityWolf(World world) {
		super(world);
	}

}
