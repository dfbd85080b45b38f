/*
 * Item adding nothing to Item; ModItems.CITRINE is filled from its registry name citrine.
 */
package obnetix.powergems.items.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Citrine extends Item {

	public Citrine() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
		this.setRegistryName("citrine");
	}
}
