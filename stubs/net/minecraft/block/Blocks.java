// Stand-in of the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_203198_aQ = new SeagrassBlock();
	public static final Block field_150440_ba = block(Material.field_151585_k);
	public static final Block field_150423_aK = block(Material.field_151585_k);
	public static final Block field_196642_W = block(Material.field_151585_k);
	public static final Block field_196645_X = block(Material.field_151585_k);
	public static final Block field_196647_Y = block(Material.field_151585_k);
	public static final Block field_196648_Z = block(Material.field_151585_k);
	public static final Block field_196572_aa = block(Material.field_151585_k);
	public static final Block field_196574_ab = block(Material.field_151585_k);

	/**
	 * The plain blocks here are built from a material alone and never registered, unlike the
	 * game's blocks, which carry their own settings and names.
	 */
	public static Block block(Material material) { return new Block(Block.Properties.func_200945_a(material)); }
}
