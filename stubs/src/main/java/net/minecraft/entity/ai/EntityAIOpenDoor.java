/* Stands in for Minecraft 1.10.2's EntityAIOpenDoor (stubs/, not the game): a task kind; nothing runs it here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}

}
