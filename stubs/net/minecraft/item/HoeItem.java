// Stand-in of the host.
package net.minecraft.item;

public class HoeItem extends Item {

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Tier ignored, unlike Minecraft's HoeItem.
		super(properties);
	}
}
