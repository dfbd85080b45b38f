/*
 * Item with no added behavior; ModItems.AMETHYST finds it by its registry name amethyst.
 */
package obnetix.powergems.items.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Amethyst extends Item {

	public Amethyst() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
		this.setRegistryName("amethyst");
	}
}
