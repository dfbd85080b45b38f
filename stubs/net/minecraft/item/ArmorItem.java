// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Material and slot are ignored here, whereas the game derives the armour's values and
		// slot from them.
		super(properties);
	}
}
