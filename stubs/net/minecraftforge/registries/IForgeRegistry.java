// Stand-in for Forge's registry (an interface in Forge, a class here): entries of one type by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	public final Class<T> type;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<T> type) {
		this.type = type;
	}

	/** Registers an entry under the registry name it carries. */
	public void register(T value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in the " + type.getName() + " registry");
	}

	public T getValue(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
