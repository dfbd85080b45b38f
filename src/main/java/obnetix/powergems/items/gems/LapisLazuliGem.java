/*
 * Plain item with no behavior of its own; ModItems.LAPIS_LAZULI_GEM is filled through its name
 * lapis_lazuli_gem.
 */
package obnetix.powergems.items.gems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class LapisLazuliGem extends Item {

	public LapisLazuliGem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
		this.setRegistryName("lapis_lazuli_gem");
	}
}
