/*
 * Static references to the mod's blocks, each filled by Forge's ObjectHolder injection with the
 * registry entry named in its annotation. The strings must match the names the block classes pass
 * to setRegistryName under the powergems namespace; for example, AmethystOre's amethyst_ore fills
 * AMETHYST_ORE.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class ModBlocks {

	/**
	 * Read these only after registration has run; before that, or when no block carries the given
	 * name, the field stays null.
	 */
	@ObjectHolder("powergems:amethyst_block")
	public static Block AMETHYST_BLOCK;
	@ObjectHolder("powergems:topaz_block")
	public static Block TOPAZ_BLOCK;
	@ObjectHolder("powergems:citrine_block")
	public static Block CITRINE_BLOCK;
	@ObjectHolder("powergems:peridot_block")
	public static Block PERIDOT_BLOCK;
	@ObjectHolder("powergems:sapphire_block")
	public static Block SAPPHIRE_BLOCK;
	@ObjectHolder("powergems:aquamarine_block")
	public static Block AQUAMARINE_BLOCK;
	@ObjectHolder("powergems:tourmaline_block")
	public static Block TOURMALINE_BLOCK;
	@ObjectHolder("powergems:amethyst_ore")
	public static Block AMETHYST_ORE;
	@ObjectHolder("powergems:topaz_ore")
	public static Block TOPAZ_ORE;
	@ObjectHolder("powergems:citrine_ore")
	public static Block CITRINE_ORE;
	@ObjectHolder("powergems:peridot_ore")
	public static Block PERIDOT_ORE;
	@ObjectHolder("powergems:sapphire_ore")
	public static Block SAPPHIRE_ORE;
	@ObjectHolder("powergems:aquamarine_ore")
	public static Block AQUAMARINE_ORE;
	@ObjectHolder("powergems:tourmaline_ore")
	public static Block TOURMALINE_ORE;
}
