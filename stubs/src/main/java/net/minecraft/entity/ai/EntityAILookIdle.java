/* Stands in for Minecraft 1.10.2's EntityAILookIdle (stubs/, not the game): a task kind; nothing runs it here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}

}
