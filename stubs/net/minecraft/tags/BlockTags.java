// Stand-in of the host.
package net.minecraft.tags;

import static net.minecraft.block.Blocks.block;
import static net.minecraft.block.material.Material.field_151585_k;

import net.minecraft.block.Block;

public class BlockTags {
	/**
	 * Fixed contents, unlike Minecraft, which loads tags from data.
	 */
	public static final Tag<Block> field_211922_B = new Tag<>(block(field_151585_k), block(field_151585_k));
	public static final Tag<Block> field_212741_H = new Tag<>(block(field_151585_k), block(field_151585_k));
}
