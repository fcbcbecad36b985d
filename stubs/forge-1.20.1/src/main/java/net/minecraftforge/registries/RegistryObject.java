// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(DeferredRegister<?> owner, String name, Supplier<? extends T> supplier) implements Supplier<T> {
	public T get() {
		if (!owner.onBus)
			throw new NullPointerException("Not registered: " + name);
		// Made on first get, unlike Forge, which sets it at registration.
		return (T) owner.values.computeIfAbsent(name, n -> supplier.get());
	}
}
