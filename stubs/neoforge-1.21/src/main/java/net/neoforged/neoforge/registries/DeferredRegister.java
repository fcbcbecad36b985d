// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	Map<String, Object> values = new HashMap<>();
	boolean onBus;
	/**
	 * Registry and namespace are ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
	public void register(net.neoforged.bus.api.IEventBus bus) { onBus = true; }
}
