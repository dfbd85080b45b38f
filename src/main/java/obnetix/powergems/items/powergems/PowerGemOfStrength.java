/*
 * Chooses the Effect that PowerGem applies and the item's registry name, nothing more.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfStrength extends PowerGem {

	public PowerGemOfStrength() {
		super(Effects.field_76420_g);
		this.setRegistryName("power_gem_strength");
	}
}
