/*
 * PickaxeItem with int damage, float speed, tier and properties all from the caller; only the
 * registry name is set here.
 */
package obnetix.powergems.items.tools.pickaxes;

import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class CitrinePickaxe extends PickaxeItem {

	public CitrinePickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName("citrine_pickaxe");
	}
}
