/* Stands in for Minecraft 1.10.2's PotionEffect (stubs/, not the game): a potion, a duration and an amplifier. */
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

}
