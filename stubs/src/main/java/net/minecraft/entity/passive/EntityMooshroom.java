/* Stands in for Minecraft 1.10.2's EntityMooshroom (stubs/, not the game): a creature the mod's mobs target, nothing more. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLivingBase {

	public EntityMooshroom(World world) {
		super(world);
	}

}
