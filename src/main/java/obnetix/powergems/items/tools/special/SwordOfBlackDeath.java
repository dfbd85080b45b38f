/*
 * SwordItem that puts an effect on the target each time func_77644_a runs and then returns
 * SwordItem's own result.
 */
package obnetix.powergems.items.tools.special;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwordOfBlackDeath extends SwordItem {

    public SwordOfBlackDeath(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("sword_of_black_death");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each call applies a new instance of Effects.field_82731_v lasting 100 ticks, five
        // seconds at 20 ticks per second. It is applied at amplifier 1, which shows as level II
        // because amplifier 0 is level I.
        target.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
        return super.func_77644_a(stack, target, attacker);
    }
}
