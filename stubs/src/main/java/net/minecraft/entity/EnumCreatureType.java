/* Stands in for Minecraft 1.10.2's EnumCreatureType (stubs/, not the game). */
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has AMBIENT, between CREATURE and WATER_CREATURE; this stub leaves it out.
	 */
	MONSTER, CREATURE, WATER_CREATURE
}
