// Stand-in of the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public float health = 20.0f;
	public double motionX, motionZ;

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public void func_70691_i(float amount) { health += amount; }

	// Pushed away from the point the ratios lead to, as far as the strength says.
	public void func_70653_a(Entity source, float strength, double xRatio, double zRatio) {
		double length = Math.max(Math.sqrt(xRatio * xRatio + zRatio * zRatio), 1.0E-4);
		motionX = motionX / 2 - xRatio / length * strength;
		motionZ = motionZ / 2 - zRatio / length * strength;
	}
}
