/* Stands in for Forge 1.10.2's FMLInitializationEvent (stubs/, not Forge). */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

	public FMLInitializationEvent(Side side) {
		super(side);
	}

}
