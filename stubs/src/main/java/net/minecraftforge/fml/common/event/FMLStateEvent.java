/* Stands in for Forge 1.10.2's FMLStateEvent (stubs/, not Forge): a loading event and the side it runs on. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}

}
