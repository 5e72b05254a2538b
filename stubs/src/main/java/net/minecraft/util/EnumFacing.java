/* Stands in for Minecraft 1.10.2's EnumFacing (stubs/, not the game): the face the launcher uses items on. */
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * The game has all six faces; only UP is kept.
	 */
	UP
}
