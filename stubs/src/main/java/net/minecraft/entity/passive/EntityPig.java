/* Stands in for Minecraft 1.10.2's EntityPig (stubs/, not the game): a creature the mod's mobs target, nothing more. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {

	public EntityPig(World world) {
		super(world);
	}

}
