// Stand-in of the host.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Ignores random and player, so Unbreaking never skips damage as in Minecraft.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.PlayerEntity player) { damage += amount; return damage >= item.maxDamage; }
}
