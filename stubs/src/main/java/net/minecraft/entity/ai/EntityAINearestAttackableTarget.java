/* Stands in for Minecraft 1.10.2's EntityAINearestAttackableTarget (stubs/, not the game): a task kind and its target class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		// The creature and checkSight are dropped here; the game's task keeps both to choose
		// targets.
		this.targetClass = targetClass;
	}

}
