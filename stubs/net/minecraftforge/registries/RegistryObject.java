// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String key) {
	/**
	 * Null when absent; Forge's throws.
	 */
	public T get() {
		return registry.get(key);
	}
}
