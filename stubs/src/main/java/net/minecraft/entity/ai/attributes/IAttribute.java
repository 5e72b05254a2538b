/* Stands in for Minecraft 1.10.2's IAttribute (stubs/, not the game): an interface there, a default value here. */
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

}
