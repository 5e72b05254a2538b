/* Stands in for Minecraft 1.10.2's EnumActionResult (stubs/, not the game). */
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game also has FAIL.
	 */
	SUCCESS, PASS
}
