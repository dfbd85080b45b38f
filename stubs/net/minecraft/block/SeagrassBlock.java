// Stand-in of the host.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SeagrassBlock extends Block implements IGrowable {

	public SeagrassBlock() { super(Block.Properties.func_200945_a(Material.field_151585_k)); }
	public boolean func_176473_a(World world, BlockPos pos, BlockState state, boolean isClient) { return true; }
	public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { return true; }

	// Grows tall: sea grass in the water above.
	public void func_176474_b(World world, Random rand, BlockPos pos, BlockState state) {
		BlockPos up = pos.func_177972_a(Direction.UP);
		if (world.func_180495_p(up).func_177230_c() == Blocks.field_150355_j) {
			// Copies state upward only; Minecraft puts tall seagrass halves at pos and above.
			world.func_180501_a(up, state, 2);
		}
	}
}
