// Stand-in of the host.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadBase<T> {
	private Supplier<T> supplier;
	private T value;

	public LazyLoadBase(Supplier<T> supplier) { this.supplier = supplier; }

	public T func_179281_c() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}

		return value;
	}
}
