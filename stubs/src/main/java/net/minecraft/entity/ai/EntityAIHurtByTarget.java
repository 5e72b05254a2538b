/* Stands in for Minecraft 1.10.2's EntityAIHurtByTarget (stubs/, not the game): a task kind; nothing runs it here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}

}
