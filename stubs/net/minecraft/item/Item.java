// Stand-in of the host.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();
	int maxDamage;

	/**
	 * Ignores the properties, unlike Minecraft, which takes the item's group and damage limit from
	 * them.
	 */
	public Item(Item.Properties properties) { }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) { }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
