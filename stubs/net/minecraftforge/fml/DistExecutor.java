// Stand-in of the host.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	// The side this stand-in runs as: a dedicated server, having no renderer.
	public static Dist dist = Dist.DEDICATED_SERVER;

	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return (dist == Dist.CLIENT ? clientTarget : serverTarget).get().get();
	}
}
