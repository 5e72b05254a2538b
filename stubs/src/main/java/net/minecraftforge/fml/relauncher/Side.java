/* Stands in for Forge 1.10.2's Side (stubs/, not Forge). */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
