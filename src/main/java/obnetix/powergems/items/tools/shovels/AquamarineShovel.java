/*
 * ShovelItem taking float damage and speed, tier and properties from the caller unchanged and
 * fixing only its registry name.
 */
package obnetix.powergems.items.tools.shovels;

import net.minecraft.item.ShovelItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class AquamarineShovel extends ShovelItem {

	public AquamarineShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName("aquamarine_shovel");
	}
}
