// Stand-in of the host.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	/**
	 * Duration is dropped here; Minecraft stores it.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}
}
