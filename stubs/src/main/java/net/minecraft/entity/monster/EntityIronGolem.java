/* Stands in for Minecraft 1.10.2's EntityIronGolem (stubs/, not the game): a base class of the mod's mobs; its own behaviour is not kept. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {

	public EntityIronGolem(World world) {
		super(world);
	}

}
