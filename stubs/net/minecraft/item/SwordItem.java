// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Adds one damage without breaking the item, unlike Minecraft.
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}
