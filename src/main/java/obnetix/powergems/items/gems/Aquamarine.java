/*
 * Plain gem item with no logic; ModItems.AQUAMARINE finds it through the name aquamarine.
 */
package obnetix.powergems.items.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Aquamarine extends Item {

	public Aquamarine() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
		this.setRegistryName("aquamarine");
	}
}
