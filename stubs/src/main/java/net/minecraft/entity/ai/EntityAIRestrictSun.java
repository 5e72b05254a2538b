/* Stands in for Minecraft 1.10.2's EntityAIRestrictSun (stubs/, not the game): a task kind; nothing runs it here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {

	public EntityAIRestrictSun(EntityCreature creature) {
	}

}
