// Stand-in of the host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final Object config, placementConfig;

	public ConfiguredFeature(Feature<?> feature, Object config, Placement<?> placement, Object placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placementConfig = placementConfig;
	}
}
