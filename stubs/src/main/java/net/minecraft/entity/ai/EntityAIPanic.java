/* Stands in for Minecraft 1.10.2's EntityAIPanic (stubs/, not the game): a task kind; nothing runs it here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speed) {
	}

}
