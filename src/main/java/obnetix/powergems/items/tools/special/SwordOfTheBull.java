/*
 * SwordItem that, on each func_77644_a call, passes func_70653_a a fixed strength and the
 * entities' offset before SwordItem's handling.
 */
package obnetix.powergems.items.tools.special;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class SwordOfTheBull extends SwordItem {

    public SwordOfTheBull(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("sword_of_the_bull");
    }

    /**
     * The last two arguments are the attacker's field_70165_t and field_70161_v minus the
     * target's: an attacker at 10 and a target at 7 give 3. When the two share both coordinates,
     * both values are 0. Strength stays 1.5.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        //Knocks the target away from the attacker
        target.func_70653_a(attacker, 1.5f, attacker.field_70165_t - target.field_70165_t, attacker.field_70161_v - target.field_70161_v);
        return super.func_77644_a(stack, target, attacker);
    }
}
