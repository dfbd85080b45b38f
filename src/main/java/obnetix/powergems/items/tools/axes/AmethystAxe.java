/*
 * AxeItem that takes tier, float damage, speed and properties from its caller and fixes only the
 * registry name.
 */
package obnetix.powergems.items.tools.axes;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class AmethystAxe extends AxeItem {

	public AmethystAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName("amethyst_axe");
	}
}
