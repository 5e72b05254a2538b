/* Stands in for Forge 1.10.2's SideOnly (stubs/, not Forge): marks client-only code; the stand-in strips nothing. */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
