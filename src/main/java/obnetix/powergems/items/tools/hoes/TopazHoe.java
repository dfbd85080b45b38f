/*
 * HoeItem whose three constructor arguments pass through untouched; the class adds only the
 * registry name.
 */
package obnetix.powergems.items.tools.hoes;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class TopazHoe extends HoeItem {

	public TopazHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackSpeedIn, builder);
		this.setRegistryName("topaz_hoe");
	}
}
