/* Stands in for Forge 1.10.2's FMLPreInitializationEvent (stubs/, not Forge). */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}

}
