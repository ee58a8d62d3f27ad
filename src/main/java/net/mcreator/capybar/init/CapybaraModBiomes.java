/*
 * Registers the two swamp biomes and, as a server is about to start, adds them to the overworld's
 * multi-noise biome source. The handler reads the biome registry and the overworld stem's chunk
 * generator from the server. It copies the source's climate points, appends each biome's
 * PARAMETER_POINTS paired with that biome's registry holder, and installs a new source built from
 * the combined list. It then replaces the generator's memoized f_223020_ so that it is rebuilt
 * from the new source's biomes.
 */
package net.mcreator.capybar.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.capybar.world.biome.CapybaraswampBiome;
import net.mcreator.capybar.world.biome.CapybaraswampwaterBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this handler sits on Forge's game bus.
 */
@Mod.EventBusSubscriber
public class CapybaraModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "capybara");
	public static final RegistryObject<Biome> CAPYBARASWAMP = REGISTRY.register("capybaraswamp", CapybaraswampBiome::createBiome);
	public static final RegistryObject<Biome> CAPYBARASWAMPWATER = REGISTRY.register("capybaraswampwater", CapybaraswampwaterBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other source type is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied because the held list may be immutable, as CapybaraModExample's List.of one
			// is; the existing points stay first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> capybaraswamp = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CAPYBARASWAMP.getId()));
			Holder<Biome> capybaraswampwater = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CAPYBARASWAMPWATER.getId()));
			CapybaraswampBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, capybaraswamp)));
			CapybaraswampwaterBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, capybaraswampwater)));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Lazy, so the sort runs over the new source's biome set on the first get; the test
			// checks step 0.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
