// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = namespace + ":" + name;
		entries.put(key, supplier);
		return new RegistryObject<>(registry, key);
	}

	/**
	 * Bus ignored, entries stored now; Forge registers on a later event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
	}
}
