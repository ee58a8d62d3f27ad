// Stand-in for Minecraft's FeatureSorter: each step's distinct placed features across the given biomes.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<List<PlacedFeature>> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean retry) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> biomeSteps = features.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() == step)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : biomeSteps.get(step))
					steps.get(step).add(feature.value());
			}
		}

		return steps.stream().map(List::copyOf).toList();
	}
}
