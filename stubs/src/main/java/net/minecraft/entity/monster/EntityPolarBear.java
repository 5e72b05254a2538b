/* Stands in for Minecraft 1.10.2's EntityPolarBear (stubs/, not the game): a creature the mod's mobs target, nothing more. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityLivingBase {

	public EntityPolarBear(World world) {
		super(world);
	}

}
