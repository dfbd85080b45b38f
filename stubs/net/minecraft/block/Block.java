// Stand-in of the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.Tag;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Material material;
	private final BlockState defaultState = new BlockState(this, null);

	public Block(Block.Properties properties) { this.material = properties.material; }
	public BlockState func_176223_P() { return defaultState; }
	public boolean func_203417_a(Tag<Block> tag) { return tag.func_199685_a_(this); }

	public static class Properties {
		private Material material;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * Both values are dropped here, unlike Minecraft, which stores them in the properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
