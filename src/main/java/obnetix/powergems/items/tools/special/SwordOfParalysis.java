/*
 * SwordItem that gives each hit target a strong Effects.field_76421_d instance before SwordItem
 * handles the hit and supplies the result.
 */
package obnetix.powergems.items.tools.special;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwordOfParalysis extends SwordItem {

    public SwordOfParalysis(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("sword_of_paralysis");
    }

    /**
     * Amplifier 6 is level VII, since amplifier 0 is level I, and 100 ticks is five seconds at 20
     * ticks per second. The instance is applied anew on every hit, before SwordItem's handling.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        //Slowness this strong leaves the target hardly able to move
        target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 6));
        return super.func_77644_a(stack, target, attacker);
    }
}
