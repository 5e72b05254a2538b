/* Stands in for Minecraft 1.10.2's EntityOcelot (stubs/, not the game): a base class of the mod's mobs; its own behaviour is not kept. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityOcelot extends EntityCreature {

	public EntityOcelot(World world) {
		super(world);
	}

}
