/*
 * Base for the power gems: a subclass supplies one Effect, and func_77663_a gives that effect to a
 * player entity that lacks it.
 */
package obnetix.powergems.items.powergems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PowerGem extends Item {

	/**
	 * Set once through the subclass constructor; it is used both for the presence check and for
	 * the instance that is applied.
	 */
	private final Effect effect;

	public PowerGem(Effect effectIn) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
		this.effect = effectIn;
	}

	//Gives the player who carries it its effect, again once the last one has worn off
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Slot and selection are never read, so neither makes a difference. Each new instance
		// lasts 200 ticks, which is ten seconds at 20 ticks per second, at amplifier 0.
		if (entityIn instanceof PlayerEntity && !((PlayerEntity) entityIn).func_70644_a(this.effect)) {
			((PlayerEntity) entityIn).func_195064_c(new EffectInstance(this.effect, 200));
		}
	}
}
