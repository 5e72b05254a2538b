/* Stands in for Forge 1.10.2's FMLServerStartingEvent (stubs/, not Forge): only a parameter type here. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
