// Stand-in for Forge's IForgeRegistry: a Registry that also takes names in the active mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	public static String activeNamespace = "minecraft";
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey()).findFirst().orElse(null);
	}

	public void register(String name, V value) { entries.put(new ResourceLocation(activeNamespace, name), value); }
}
