/*
 * Unlike the axes and shovels, it takes damage as an int, as PickaxeItem does; everything passes
 * through except the fixed name.
 */
package obnetix.powergems.items.tools.pickaxes;

import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class AquamarinePickaxe extends PickaxeItem {

	public AquamarinePickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName("aquamarine_pickaxe");
	}
}
