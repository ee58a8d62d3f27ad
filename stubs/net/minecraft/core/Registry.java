// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
	/**
	 * A missing key throws NoSuchElementException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return Optional.ofNullable(m_6246_(key)).map(Holder::new).orElseThrow(); }
}
