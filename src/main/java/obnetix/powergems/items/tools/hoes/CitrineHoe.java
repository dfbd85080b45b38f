/*
 * HoeItem with no damage argument: tier, speed and properties pass straight through, and only the
 * name is fixed.
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class CitrineHoe extends HoeItem {

	public CitrineHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackSpeedIn, builder);
		this.setRegistryName("citrine_hoe");
	}
}
