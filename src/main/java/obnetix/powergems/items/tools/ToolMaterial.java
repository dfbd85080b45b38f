/*
 * Declares nine tool tiers as enum constants implementing IItemTier, each storing six constructor
 * values and returning them unchanged from the interface methods. The gem tiers come in two stat
 * sets, LAPIS has lower values than both, and SUPER_DRILL pairs a far higher efficiency with low
 * enchantability. Repair ingredients are resolved lazily from ModItems.
 */
package obnetix.powergems.items.tools;

import obnetix.powergems.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;

public enum ToolMaterial implements IItemTier {

    AMETHYST(3, 2271, 10.0f, 4.0f, 12,
            () -> { return Ingredient.func_199804_a(ModItems.AMETHYST); }),

    TOPAZ(3, 1561, 8.0f, 3.0f, 10,
            () -> { return Ingredient.func_199804_a(ModItems.TOPAZ); }),

    CITRINE(3, 2271, 10.0f, 4.0f, 12,
            () -> { return Ingredient.func_199804_a(ModItems.CITRINE); }),

    PERIDOT(3, 1561, 8.0f, 3.0f, 10,
            () -> { return Ingredient.func_199804_a(ModItems.PERIDOT); }),

    SAPPHIRE(3, 2271, 10.0f, 4.0f, 12,
            () -> { return Ingredient.func_199804_a(ModItems.SAPPHIRE); }),

    AQUAMARINE(3, 1561, 8.0f, 3.0f, 10,
            () -> { return Ingredient.func_199804_a(ModItems.AQUAMARINE); }),

    TOURMALINE(3, 2271, 10.0f, 4.0f, 12,
            () -> { return Ingredient.func_199804_a(ModItems.TOURMALINE); }),

    LAPIS(2, 852, 7.0f, 2.0f, 10,
            () -> { return Ingredient.func_199804_a(ModItems.LAPIS_LAZULI_GEM); }),

    /**
     * Efficiency 120.0 is twelve times the 10.0 of the strongest gem tiers, and enchantability 2
     * is the lowest here; it repairs with POWER_GEM_HASTE rather than a plain gem.
     */
    SUPER_DRILL(3, 3154, 120.0f, 3.0f, 2,
            () -> { return Ingredient.func_199804_a(ModItems.POWER_GEM_HASTE); });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Holds the supplier until first use, so ModItems is read at the first repair query rather
     * than at enum initialization.
     */
    private final LazyLoadBase<Ingredient> repairMaterial;

    /**
     * Argument order is harvest level, max uses, efficiency, attack damage, enchantability, repair
     * supplier; the getters below come in a different order, so match them by field, not by
     * position.
     */
    ToolMaterial(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn){
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyLoadBase<>(repairMaterialIn);
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
