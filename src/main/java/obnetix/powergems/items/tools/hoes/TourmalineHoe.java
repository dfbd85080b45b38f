/*
 * Like the other hoes, takes no damage argument and forwards tier, speed and properties; it adds
 * only its name.
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class TourmalineHoe extends HoeItem {

	public TourmalineHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackSpeedIn, builder);
		this.setRegistryName("tourmaline_hoe");
	}
}
