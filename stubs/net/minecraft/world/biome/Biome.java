// Stand-in of the host.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public static <F, P> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<P> placement, P placementConfig) {
		// Drops the placement, unlike Minecraft, which wraps feature and placement together.
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}
}
