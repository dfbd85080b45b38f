/*
 * Gem item with no added logic; ModItems.TOURMALINE picks it up by the name tourmaline.
 */
package obnetix.powergems.items.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Tourmaline extends Item {

	public Tourmaline() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
		this.setRegistryName("tourmaline");
	}
}
