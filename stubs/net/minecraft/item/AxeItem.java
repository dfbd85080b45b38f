// Stand-in of the host.
package net.minecraft.item;

public class AxeItem extends ToolItem {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no set of effective blocks, whereas the game's axe passes the blocks it mines
		// quickly.
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
