/*
 * Built the same way as CitrineBlock and PeridotBlock except for the registry name, which
 * ModBlocks.TOURMALINE_BLOCK looks up.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TourmalineBlock extends Block {

	public TourmalineBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("tourmaline_block");
	}
}
