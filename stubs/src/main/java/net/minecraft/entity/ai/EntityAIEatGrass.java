/* Stands in for Minecraft 1.10.2's EntityAIEatGrass (stubs/, not the game): a task kind; nothing runs it here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {

	public EntityAIEatGrass(EntityLiving entity) {
	}

}
