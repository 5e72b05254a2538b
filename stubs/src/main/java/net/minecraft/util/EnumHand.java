/* Stands in for Minecraft 1.10.2's EnumHand (stubs/, not the game). */
package net.minecraft.util;

public enum EnumHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
