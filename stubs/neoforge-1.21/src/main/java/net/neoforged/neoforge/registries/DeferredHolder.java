// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public record DeferredHolder<R, T extends R>(DeferredRegister<R> owner, String name, Supplier<? extends T> supplier) implements Supplier<T> {
	public T get() {
		// Any bus registration suffices here; no registry event is needed.
		if (!owner.onBus)
			throw new NullPointerException("Not registered: " + name);
		return (T) owner.values.computeIfAbsent(name, n -> supplier.get());
	}
}
