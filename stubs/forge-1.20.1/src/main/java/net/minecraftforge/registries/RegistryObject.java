// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(DeferredRegister<?> owner, String name, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.name = name;
		this.supplier = supplier;
	}
	public T get() {
		if (!owner.onBus)
			throw new NullPointerException("Registry Object not present: " + name);
		return value == null ? value = supplier.get() : value;
	}
}
