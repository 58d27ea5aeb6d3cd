// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Stores only effect and amplifier.
 */
public class EffectInstance {
	public final Object effect;
	public final int amplifier;

	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.amplifier = amplifier;
	}
}
