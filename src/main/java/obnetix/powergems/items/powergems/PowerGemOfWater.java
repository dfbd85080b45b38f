/*
 * Sets PowerGem's Effect to one constant and gives the item its registry name.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfWater extends PowerGem {

	public PowerGemOfWater() {
		super(Effects.field_76427_o);
		this.setRegistryName("power_gem_water");
	}
}
