// Stand-in of the host.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ToolItem extends Item {

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(properties);
		// Ignores damage, speed and blocks.
		maxDamage = tier.func_200926_a();
	}
}
