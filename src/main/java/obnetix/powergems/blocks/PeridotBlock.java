/*
 * Block with no logic of its own, found as ModBlocks.PERIDOT_BLOCK; AmethystOre differs in
 * Material and uses 3.0, 3.0.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PeridotBlock extends Block {

	public PeridotBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("peridot_block");
	}
}
