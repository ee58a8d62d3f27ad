// Stand-in for Minecraft's ChunkGenerator: works out the features per step from the biome source it is given.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Concrete here, with no generation methods; Minecraft's ChunkGenerator is abstract.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<List<PlacedFeature>>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.value().generation;

	public ChunkGenerator(BiomeSource source) {
		f_62137_ = source;
		f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(source.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() { return f_62137_; }
}
