// Stand-in for Forge 37: net.minecraftforge.registries.ForgeRegistry (entries kept by name, in registration order).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order ForgeRegistries declares them (the loader's event order). */
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	protected final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		REGISTRIES.add(this);
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		// Forge only warns when the same object is registered twice under one name, but this stub
		// throws for any repeated name.
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null here, while Forge's defaulted registries give their
		// default key.
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
}
