/*
 * Only picks the Effect and the registry name; the effect-granting logic lives in PowerGem.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfRegeneration extends PowerGem {

	public PowerGemOfRegeneration() {
		super(Effects.field_76428_l);
		this.setRegistryName("power_gem_regeneration");
	}
}
