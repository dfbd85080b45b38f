// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> implements Iterable<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) { entries.put(value.getRegistryName(), value); }
	/**
	 * Keyed by String here; Forge uses ResourceLocation.
	 */
	public V getValue(String name) { return entries.get(name); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
