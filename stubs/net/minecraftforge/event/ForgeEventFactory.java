// Stand-in of the host.
package net.minecraftforge.event;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {

	// No listener takes the bonemeal event here: 0 leaves it to the item.
	public static int onApplyBonemeal(PlayerEntity player, World world, BlockPos pos, BlockState state, ItemStack stack) {
		return 0;
	}
}
