/*
 * Implements a tool item whose use on a block first tries a bonemeal-style growth at that block
 * and, failing that, a random placement of blocks into the neighbouring field_150355_j block. Both
 * paths are public static helpers that take the stack, world and position and return whether the
 * action counted. Each path applies one point of damage to the stack only when field_72995_K is
 * false. The constructor hands the tier and a fixed set of eight blocks to ToolItem.
 */
package obnetix.powergems.items.tools.special;

import com.google.common.collect.Sets;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadCoralWallFanBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.ForgeEventFactory;

public class FarmersMagicRake extends ToolItem {

    public FarmersMagicRake(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // These eight blocks are the effective-block set given to ToolItem.
        super(attackDamageIn, attackSpeedIn, tier, Sets.newHashSet(
                new Block[]{
                        Blocks.field_150440_ba,
                        Blocks.field_150423_aK,
                        Blocks.field_196572_aa,
                        Blocks.field_196647_Y,
                        Blocks.field_196574_ab,
                        Blocks.field_196648_Z,
                        Blocks.field_196642_W,
                        Blocks.field_196645_X
        }), builder);

        this.setRegistryName("farmers_rake");
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // One step from the clicked block along the clicked face; only the second path uses it.
        BlockPos offsetPos = blockpos.func_177972_a(context.func_196000_l());
        // Growth at the clicked block is tried first, so a growable block there wins over anything
        // beside it.
        if (applyBonemeal(context.func_195996_i(), world, blockpos, context.func_195999_j())) {
            if (!world.field_72995_K) {
                world.func_217379_c(2005, blockpos, 0);
            }

            return ActionResultType.SUCCESS;
        } else {
            BlockState blockstate = world.func_180495_p(blockpos);
            // The second path needs the clicked block to pass func_224755_d for the clicked face;
            // otherwise PASS is returned.
            if (blockstate.func_224755_d(world, blockpos, context.func_196000_l()) && growSeagrass(context.func_195996_i(), world, offsetPos, context.func_196000_l())) {
                if (!world.field_72995_K) {
                    world.func_217379_c(2005, offsetPos, 0);
                }

                return ActionResultType.SUCCESS;
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos pos, PlayerEntity player) {
        BlockState blockstate = worldIn.func_180495_p(pos);
        // A nonzero Forge hook result settles the outcome at once: positive gives true, negative
        // gives false, and neither grows nor damages anything.
        int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, pos, blockstate, stack);
        if (hook != 0) return hook > 0;

        if (blockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable)blockstate.func_177230_c();
            if (igrowable.func_176473_a(worldIn, pos, blockstate, worldIn.field_72995_K)) {
                if (!worldIn.field_72995_K) {
                    // This runs only when field_72995_K is false. The second IGrowable check gates
                    // only the growth call, so the stack is damaged even when that check fails,
                    // once the first check has passed.
                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, blockstate)) {
                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, blockstate);
                    }

                    if (stack.func_96631_a(1, worldIn.field_73012_v, null)) stack.func_190918_g(1);
                }

                return true;
            }
        }

        return false;
    }

    public static boolean growSeagrass(ItemStack stack, World worldIn, BlockPos pos, @Nullable Direction side) {
        // Requires the field_150355_j block at fluid level 8, and returns true whenever it is
        // present, even when field_72995_K is true or nothing gets placed.
        if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j && worldIn.func_204610_c(pos).func_206882_g() == 8) {
            if (!worldIn.field_72995_K) {
                attempts:
                for(int i = 0; i < 128; ++i) {
                    BlockPos blockpos = pos;
                    Biome biome = worldIn.func_180494_b(pos);
                    BlockState blockstate = Blocks.field_203198_aQ.func_176223_P();

                    // Attempt i takes i / 16 random steps, so attempts 0 to 15 stay at pos and 112
                    // to 127 take 7. Each step moves x and z by -1 to 1. The y change is (a-1)*b/2
                    // with a and b in 0..2, which truncates to -1 or +1 in one of nine cases each
                    // and 0 otherwise.
                    for(int j = 0; j < i / 16; ++j) {
                        blockpos = blockpos.func_177982_a(field_77697_d.nextInt(3) - 1, (field_77697_d.nextInt(3) - 1) * field_77697_d.nextInt(3) / 2, field_77697_d.nextInt(3) - 1);
                        biome = worldIn.func_180494_b(blockpos);
                        if (worldIn.func_180495_p(blockpos).func_224756_o(worldIn, blockpos)) {
                            // A step onto a block passing func_224756_o abandons the whole
                            // attempt, not just the step.
                            continue attempts;
                        }
                    }

                    if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.OCEAN) && BiomeDictionary.hasType(biome, BiomeDictionary.Type.HOT)) {
                        // Tag picks happen only when the biome at the final walked position has
                        // both the OCEAN and HOT types. Only attempt 0, at pos itself, with a
                        // horizontal side, takes a field_211922_B block with its field_211884_b
                        // property set to that side. Other attempts get a one-in-four roll from
                        // field_212741_H.
                        if (i == 0 && side != null && side.func_176740_k().func_176722_c()) {
                            blockstate = BlockTags.field_211922_B.func_205596_a(worldIn.field_73012_v).func_176223_P().func_206870_a(DeadCoralWallFanBlock.field_211884_b, side);
                        } else if (field_77697_d.nextInt(4) == 0) {
                            blockstate = BlockTags.field_212741_H.func_205596_a(field_77697_d).func_176223_P();
                        }
                    }

                    if (blockstate.func_177230_c().func_203417_a(BlockTags.field_211922_B)) {
                        int k = 0;

                        // Up to four random horizontal values are tried until the state passes
                        // func_196955_c; if none does, the check below skips placement.
                        while(!blockstate.func_196955_c(worldIn, blockpos) && k < 4) {
                            ++k;
                            blockstate = blockstate.func_206870_a(DeadCoralWallFanBlock.field_211884_b, Direction.Plane.HORIZONTAL.func_179518_a(field_77697_d));
                        }
                    }

                    if (blockstate.func_196955_c(worldIn, blockpos)) {
                        BlockState existingState = worldIn.func_180495_p(blockpos);
                        if (existingState.func_177230_c() == Blocks.field_150355_j && worldIn.func_204610_c(blockpos).func_206882_g() == 8) {
                            // Only a field_150355_j block at level 8 is replaced, with flag 3. An
                            // existing field_203198_aQ block instead gets a one-in-ten growth
                            // call.
                            worldIn.func_180501_a(blockpos, blockstate, 3);
                        } else if (existingState.func_177230_c() == Blocks.field_203198_aQ && field_77697_d.nextInt(10) == 0) {
                            ((IGrowable)Blocks.field_203198_aQ).func_176474_b(worldIn, field_77697_d, blockpos, existingState);
                        }
                    }
                }

                // One point of damage per use, however many of the 128 attempts placed something.
                if (stack.func_96631_a(1, worldIn.field_73012_v, null)) stack.func_190918_g(1);
            }

            return true;
        } else {
            return false;
        }
    }
}
