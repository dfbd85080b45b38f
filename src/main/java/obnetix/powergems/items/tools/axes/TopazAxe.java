/*
 * Passes every argument to AxeItem unchanged, with damage as a float; the only thing it adds is
 * its registry name.
 */
package obnetix.powergems.items.tools.axes;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class TopazAxe extends AxeItem {

	public TopazAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName("topaz_axe");
	}
}
