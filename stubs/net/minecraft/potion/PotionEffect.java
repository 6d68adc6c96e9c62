// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.potion;

import java.util.Objects;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/**
	 * Compares only potion, duration and amplifier; Minecraft also compares the ambient flag.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof PotionEffect))
			return false;
		PotionEffect effect = (PotionEffect) other;
		return potion == effect.potion && duration == effect.duration && amplifier == effect.amplifier;
	}

	public int hashCode() {
		return Objects.hash(potion, duration, amplifier);
	}
}
