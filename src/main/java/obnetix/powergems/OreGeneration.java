/*
 * Adds underground generation for seven gem ores to every registered biome when the Feature
 * registry event fires on the mod event bus. Each ore gets the same kind of configured feature.
 * Ores differ only in block, vein size and placement numbers, so changing one ore's rarity means
 * editing only its own block.
 */
package obnetix.powergems;

import obnetix.powergems.blocks.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The MOD bus setting lets the registry event below reach this class, and its static handlers are
 * registered without creating an instance.
 */
@Mod.EventBusSubscriber(modid = "powergems", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreGeneration {

    private static Biome biome;

    /**
     * Forge filters this handler by its generic type Register<Feature<?>>, so it runs for the
     * feature registry and not for blocks or items.
     */
    @SubscribeEvent
    public static void onFeatureRegistryEvent(final RegistryEvent.Register<Feature<?>> event) {
        // Amethyst uses vein size 6 replacing natural stone and 2 tries per chunk. With bottom
        // offset 1, top offset 0 and maximum 12, each try picks a height from 1 to 12.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.AMETHYST_ORE.func_176223_P(),
                        6
                ), Placement.field_215028_n, new CountRangeConfig(2, 1, 0, 12))));

        // Topaz uses the larger tier: vein size 8 and 3 tries per chunk, with heights 1 to 15, so
        // it is more common than the size-6 ores.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.TOPAZ_ORE.func_176223_P(),
                        8
                ), Placement.field_215028_n, new CountRangeConfig(3, 1, 0, 15))));

        // Citrine repeats amethyst's settings: size 6, 2 tries per chunk, heights 1 to 12.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.CITRINE_ORE.func_176223_P(),
                        6
                ), Placement.field_215028_n, new CountRangeConfig(2, 1, 0, 12))));

        // Peridot repeats topaz's size-8, 3-try, height 1 to 15 tier.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.PERIDOT_ORE.func_176223_P(),
                        8
                ), Placement.field_215028_n, new CountRangeConfig(3, 1, 0, 15))));

        // Sapphire belongs to the rarer size-6 tier, like amethyst.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.SAPPHIRE_ORE.func_176223_P(),
                        6
                ), Placement.field_215028_n, new CountRangeConfig(2, 1, 0, 12))));

        // Aquamarine belongs to the size-8 tier, like topaz.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.AQUAMARINE_ORE.func_176223_P(),
                        8
                ), Placement.field_215028_n, new CountRangeConfig(3, 1, 0, 15))));

        // Tourmaline is the last of the size-6 tier. Each forEach walks the whole biome registry
        // again, so every biome ends up with seven separate ore features in UNDERGROUND_ORES.
        ForgeRegistries.BIOMES.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.TOURMALINE_ORE.func_176223_P(),
                        6
                ), Placement.field_215028_n, new CountRangeConfig(2, 1, 0, 12))));
    }
}
