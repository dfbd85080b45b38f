/*
 * Ties PowerGem to one Effects constant and a registry name; all behavior is PowerGem's.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfFireResistance extends PowerGem {

	public PowerGemOfFireResistance() {
		super(Effects.field_76426_n);
		this.setRegistryName("power_gem_fire_resistance");
	}
}
