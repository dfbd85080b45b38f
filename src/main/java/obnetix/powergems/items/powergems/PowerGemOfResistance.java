/*
 * Supplies PowerGem with a fixed Effect and names the item; nothing else.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfResistance extends PowerGem {

	public PowerGemOfResistance() {
		super(Effects.field_76429_m);
		this.setRegistryName("power_gem_resistance");
	}
}
