// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public SoundEvent ambientLoop;

	public static class Builder {
		BiomeSpecialEffects effects = new BiomeSpecialEffects();
		/**
		 * These setters and the music one drop their values; Minecraft's builder keeps them.
		 */
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48023_(SoundEvent ambientLoop) { effects.ambientLoop = ambientLoop; return this; }
		public Builder m_48021_(Music music) { return this; }
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
