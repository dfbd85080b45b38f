/*
 * A PowerGem whose Effect and registry name are fixed by its constructor.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfSpeed extends PowerGem {

	public PowerGemOfSpeed() {
		super(Effects.field_76424_c);
		this.setRegistryName("power_gem_speed");
	}
}
