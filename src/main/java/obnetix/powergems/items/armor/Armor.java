/*
 * Armor item whose registry name comes from the caller, unlike the other item classes, so one
 * class can back several pieces.
 */
package obnetix.powergems.items.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class Armor extends ArmorItem {

    public Armor(String name, IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
        this.setRegistryName(name);
    }
}
