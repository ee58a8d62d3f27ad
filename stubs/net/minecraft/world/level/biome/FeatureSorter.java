// Stand-in for Minecraft's FeatureSorter: each step's distinct placed features across the given biomes.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Ignores the flag and never throws; Minecraft's sorter rejects feature order cycles.
	 */
	public static <T> List<List<PlacedFeature>> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean retry) {
		int steps = biomes.stream().mapToInt(biome -> features.apply(biome).size()).max().orElse(0);
		return IntStream.range(0, steps).mapToObj(step -> biomes.stream().map(features).filter(biomeSteps -> biomeSteps.size() > step)
				.flatMap(biomeSteps -> biomeSteps.get(step).stream()).map(Holder::value).distinct().toList()).toList();
	}
}
