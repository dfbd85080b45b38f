// Stand-in of the host.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * No repeat-name check, unlike Forge.
	 */
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
