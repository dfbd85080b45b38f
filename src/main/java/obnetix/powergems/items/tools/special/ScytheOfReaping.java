/*
 * SwordItem that, whenever func_77644_a is called with a target and an attacker, first gives the
 * attacker a fixed bonus, then defers to SwordItem.
 */
package obnetix.powergems.items.tools.special;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class ScytheOfReaping extends SwordItem {

    public ScytheOfReaping(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("scythe_of_reaping");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The 2.0 is the same for every hit, whatever the target or the damage dealt, and it is
        // applied before super, so super's result cannot stop it.
        attacker.func_70691_i(2.0f);
        return super.func_77644_a(stack, target, attacker);
    }
}
