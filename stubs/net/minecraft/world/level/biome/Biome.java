// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;
	public final BiomeSpecialEffects effects;

	Biome(MobSpawnSettings spawns, BiomeGenerationSettings generation, BiomeSpecialEffects effects) {
		this.spawns = spawns;
		this.generation = generation;
		this.effects = effects;
	}

	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		MobSpawnSettings spawns;
		BiomeGenerationSettings generation;
		BiomeSpecialEffects effects;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Checks nothing; Minecraft's builder throws when any part, effects included, is unset.
		 */
		public Biome m_47592_() { return new Biome(spawns, generation, effects); }
	}
}
