// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	final Map<String, T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Map<String, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Duplicate names are accepted and the later put wins; Forge throws IllegalArgumentException.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { String key = namespace + ":" + name; entries.add(() -> registry.put(key, supplier.get())); return new RegistryObject<>(() -> registry.get(key)); }
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
