/*
 * PowerGem bound to one fixed Effects constant, with its own registry name.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.potion.Effects;

public class PowerGemOfJumping extends PowerGem {

	public PowerGemOfJumping() {
		super(Effects.field_76430_j);
		this.setRegistryName("power_gem_jumping");
	}
}
