// Stand-in of the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final Biome biome;

	public World(Biome biome, boolean isRemote) {
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned here; Minecraft applies the flags and can
	 * return false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public IFluidState func_204610_c(BlockPos pos) {
		return () -> func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? 8 : 0;
	}

	public Biome func_180494_b(BlockPos pos) { return biome; }
	public void func_217379_c(int type, BlockPos pos, int data) { }
}
