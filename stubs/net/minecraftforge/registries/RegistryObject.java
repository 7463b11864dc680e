// Stand-in for Forge's 1.20 handle on a registry entry that is registered later.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered entry; fails before it is registered. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id.toString());
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return (T) value;
	}
}
