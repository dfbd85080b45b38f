// Stand-in of the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	/**
	 * Only solidity is kept here; the game's materials also carry colour, liquid and flammability
	 * flags.
	 */
	public final boolean solid;

	public Material(boolean solid) { this.solid = solid; }
}
