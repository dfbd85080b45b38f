// Stand-in of the host.
package net.minecraft.tags;

import java.util.*;

public class Tag<T> {
	private final List<T> values;

	public Tag(T... values) { this.values = Arrays.asList(values); }
	public boolean func_199685_a_(T value) { return values.contains(value); }
	public T func_205596_a(Random rand) { return values.get(rand.nextInt(values.size())); }
}
