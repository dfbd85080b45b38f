/*
 * SwordItem whose func_77644_a acts on the target before deferring to SwordItem for the rest and
 * for the return value.
 */
package obnetix.powergems.items.tools.special;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class SwordOfFlames extends SwordItem {

    public SwordOfFlames(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.setRegistryName("sword_of_flames");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The 5 goes to func_70015_d on the target, never on the attacker, and is the same on
        // every hit; it runs before super, so super's result cannot skip it.
        target.func_70015_d(5);
        return super.func_77644_a(stack, target, attacker);
    }
}
