/*
 * Forwards tier, float damage, speed and properties to ShovelItem as given and adds only a fixed
 * registry name.
 */
package obnetix.powergems.items.tools.shovels;

import net.minecraft.item.ShovelItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class LapisShovel extends ShovelItem {

	public LapisShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName("lapis_shovel");
	}
}
