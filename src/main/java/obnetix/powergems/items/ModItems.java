/*
 * Static item references that Forge's ObjectHolder injection fills from the powergems names in the
 * annotations. Each field is null until registration has run, or stays null if no item has that
 * name.
 */
package obnetix.powergems.items;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ModItems {

    @ObjectHolder("powergems:amethyst")
    public static Item AMETHYST;
    @ObjectHolder("powergems:topaz")
    public static Item TOPAZ;
    @ObjectHolder("powergems:citrine")
    public static Item CITRINE;
    @ObjectHolder("powergems:peridot")
    public static Item PERIDOT;
    @ObjectHolder("powergems:sapphire")
    public static Item SAPPHIRE;
    @ObjectHolder("powergems:aquamarine")
    public static Item AQUAMARINE;
    @ObjectHolder("powergems:tourmaline")
    public static Item TOURMALINE;
    @ObjectHolder("powergems:lapis_lazuli_gem")
    public static Item LAPIS_LAZULI_GEM;
    /**
     * Matches power_gem_haste, the name PowerGemOfHaste sets, so this field receives that item.
     */
    @ObjectHolder("powergems:power_gem_haste")
    public static Item POWER_GEM_HASTE;
}
