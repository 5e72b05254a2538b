/* Stands in for Minecraft 1.10.2's EntityChicken (stubs/, not the game): a creature the mod's mobs target, nothing more. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {

	public EntityChicken(World world) {
		super(world);
	}

}
