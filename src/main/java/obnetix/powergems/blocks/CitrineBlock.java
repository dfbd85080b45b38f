/*
 * Block with no added behavior for ModBlocks.CITRINE_BLOCK; it uses the same Material constant and
 * 5.0, 6.0 pair as PeridotBlock.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CitrineBlock extends Block {

	public CitrineBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("citrine_block");
	}
}
