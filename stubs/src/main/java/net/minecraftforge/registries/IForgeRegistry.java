// Stand-in for Forge 47
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; ALL.add(this); }
	IForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation("minecraft", name))); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Does a linear scan by identity, unlike Forge's indexed lookup.
	 */
	public ResourceLocation getKey(V value) {
		for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	void register(ResourceLocation name, V value) { entries.put(name, value); }
}
