/*
 * Declares eight armor materials as enum constants that keep their stats in final fields and
 * answer the IArmorMaterial queries from them. Per-slot values come from four-element arrays
 * indexed by the slot's index: one array shared by all constants and one given to each constant.
 * The repair ingredient is built from a ModItems entry on first request.
 */
package obnetix.powergems.items.armor;

import obnetix.powergems.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterial implements IArmorMaterial {

    AMETHYST("amethyst", 36, new int[] {4,9,7,4}, 12, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.AMETHYST); }),

    TOPAZ("topaz", 33, new int[] {3,8,6,3}, 10, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.TOPAZ); }),

    CITRINE("citrine", 36, new int[] {4,9,7,4}, 12, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.CITRINE); }),

    PERIDOT("peridot", 33, new int[] {3,8,6,3}, 10, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.PERIDOT); }),

    SAPPHIRE("sapphire", 36, new int[] {4,9,7,4}, 12, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.SAPPHIRE); }),

    AQUAMARINE("aquamarine", 33, new int[] {3,8,6,3}, 10, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.AQUAMARINE); }),

    TOURMALINE("tourmaline", 36, new int[] {4,9,7,4}, 12, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.TOURMALINE); }),

    LAPIS("lapis", 24, new int[] {3,6,6,4}, 10, SoundEvents.field_187716_o, 2.0f,
            () -> { return Ingredient.func_199804_a(ModItems.LAPIS_LAZULI_GEM); });

    /**
     * Base value per slot index, shared by every constant and scaled by each constant's
     * maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * LazyLoadBase holds the supplier, so the ModItems read inside it runs on the first request
     * rather than at enum initialization, and later calls reuse the built Ingredient.
     */
    private final LazyLoadBase<Ingredient> repairMaterial;

    ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = new LazyLoadBase<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Slot base times factor: AMETHYST at slot index 0 gives 13 * 36 = 468, and LAPIS at index
        // 1 gives 15 * 24 = 360. A slot index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Reads this constant's own array by slot index, so AMETHYST at index 1 gives 9; the same
        // 0 to 3 range applies.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Builds the Ingredient on the first call and returns the cached one afterwards.
        return this.repairMaterial.func_179281_c();
    }

    /**
     * The Dist.CLIENT marker keeps this only on the client; it prefixes the lowercase name with
     * the mod namespace, so LAPIS yields "powergems:lapis".
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return "powergems:" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
