// Stand-in of the host.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70161_v;
	public int fireTicks;

	/**
	 * Overwrites; Minecraft keeps a longer burn.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
}
