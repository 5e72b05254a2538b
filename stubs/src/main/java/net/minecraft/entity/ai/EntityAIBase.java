/* Stands in for Minecraft 1.10.2's EntityAIBase (stubs/, not the game): a task kept in a list; nothing runs it here. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
