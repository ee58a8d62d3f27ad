// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }

	/**
	 * Builds a new set on each call, where Minecraft builds it once and keeps it.
	 */
	public Set<Holder<Biome>> m_207840_() { return new LinkedHashSet<>(f_48435_.m_186850_().stream().map(Pair::getSecond).toList()); }
}
