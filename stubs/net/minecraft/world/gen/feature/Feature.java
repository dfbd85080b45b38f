// Stand-in of the host.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
