// Stand-in of the host.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	public final Direction facing;

	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() { return block; }
	/**
	 * Material flag alone, ignoring side; Minecraft checks shape.
	 */
	public boolean func_224755_d(World world, BlockPos pos, Direction side) { return block.material.solid; }
	public boolean func_224756_o(World world, BlockPos pos) { return block.material.solid; }

	// A block stands on the solid block below it, a wall block on the solid block behind it.
	public boolean func_196955_c(World world, BlockPos pos) {
		BlockPos support = pos.func_177972_a(facing == null ? Direction.DOWN : facing.func_176734_d());
		return world.func_180495_p(support).func_224756_o(world, support);
	}

	public BlockState func_206870_a(String property, Direction value) { return new BlockState(block, value); }
}
