// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	Map<String, Object> values = new HashMap<>();
	boolean onBus;
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new RegistryObject<>(this, name, supplier); }
	/**
	 * Only sets a flag; entries are built on first get, not in Forge's registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { onBus = true; }
}
