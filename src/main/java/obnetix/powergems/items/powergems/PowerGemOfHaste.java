/*
 * Fixes PowerGem to Effects.field_76422_e; ModItems.POWER_GEM_HASTE receives this item by name.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfHaste extends PowerGem {

	public PowerGemOfHaste() {
		super(Effects.field_76422_e);
		this.setRegistryName("power_gem_haste");
	}
}
