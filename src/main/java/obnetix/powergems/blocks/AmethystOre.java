/*
 * Block with no added behavior; ModBlocks.AMETHYST_ORE looks up its registry name amethyst_ore
 * under powergems.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AmethystOre extends Block {

	public AmethystOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f));
		this.setRegistryName("amethyst_ore");
	}
}
