/* Stands in for Minecraft 1.10.2's MathHelper (stubs/, not the game). */
package net.minecraft.util.math;

public class MathHelper {

	public static float func_76134_b(float value) {
		// Exact here; the game reads a sine table, so its results differ slightly.
		return (float) Math.cos(value);
	}

}
