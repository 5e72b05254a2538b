/* Stands in for Minecraft 1.10.2's EntityEquipmentSlot (stubs/, not the game). */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND, OFFHAND, FEET, LEGS and CHEST.
	 */
	HEAD
}
