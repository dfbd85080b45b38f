/*
 * Hands tier, speed and properties unchanged to HoeItem, which takes no damage value, and sets a
 * fixed registry name.
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class SapphireHoe extends HoeItem {

	public SapphireHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackSpeedIn, builder);
		this.setRegistryName("sapphire_hoe");
	}
}
