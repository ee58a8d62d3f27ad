/*
 * load() constructs CapybaraMod, registers each subscriber on the bus its annotation names, and
 * posts the registration, attribute and renderer events. It then starts a server whose overworld
 * holds one plains point. The events and both overworld objects stay in static fields for
 * CapybaraModTest and main, and startServer reruns the injection for any source.
 */
package net.mcreator.capybar;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.capybar.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does the host's part: loads the mod as Forge would, fires its events, and starts a server whose
 * overworld has one plain biome.
 */
public class CapybaraModExample {
	/**
	 * Holds what registerAttributes put in; the spawn-egg test reads it.
	 */
	public static EntityAttributeCreationEvent attributes;
	/**
	 * Maps entity types to the renderer providers the mod registered.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * The plains-only source; the injection swaps in a new source rather than editing this one, so
	 * it stays the "before" baseline.
	 */
	public static MultiNoiseBiomeSource vanillaOverworld;
	public static ChunkGenerator overworld;
	private static boolean loaded;

	/** Loads the mod once per JVM. */
	public static synchronized void load() {
		// Later calls return here, so subscribers are never registered twice.
		if (loaded)
			return;
		loaded = true;
		// Its location has no colon, so it falls under the minecraft namespace and is left out of
		// main's capybara listing.
		ForgeRegistries.SOUND_EVENTS.register("music.overworld.swamp", new SoundEvent(new ResourceLocation("music.overworld.swamp")));
		IForgeRegistry.activeNamespace = CapybaraMod.class.getAnnotation(Mod.class).value();
		new CapybaraMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// CapybaraModEntities names the MOD bus; CapybaraModBiomes names none and so lands on
		// MinecraftForge.EVENT_BUS, where startServer posts ServerAboutToStartEvent.
		for (Class<?> subscriber : List.of(CapybaraModEntities.class, CapybaraModEntityRenderers.class, CapybaraModBiomes.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Registration is posted first so that the later handlers' .get() calls find created
		// entries.
		modBus.post(new RegisterEvent());
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		Biome plains = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter anywhere = Climate.Parameter.m_186822_(-2.0F, 2.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(anywhere, anywhere, anywhere, anywhere, anywhere, anywhere, 0L);
		// One pair, so main prints 1 before; the test expects the capybara points appended after
		// it.
		vanillaOverworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, new Holder<>(plains)))));
		overworld = startServer(vanillaOverworld);
	}

	/** Starts a server whose overworld generates from the given source, and returns that overworld's generator. */
	public static ChunkGenerator startServer(BiomeSource overworldSource) {
		// The handler may swap this generator's source; returning the generator exposes the
		// result.
		ChunkGenerator generator = new ChunkGenerator(overworldSource);
		Registry<LevelStem> dimensions = new Registry<>();
		// Only the overworld stem is registered, under LevelStem.f_63971_'s location, the key
		// CapybaraModBiomes looks up.
		dimensions.entries.put(LevelStem.f_63971_.location(), new LevelStem(generator));
		// Only the biome registry is exposed, under the one key the handler asks for.
		RegistryAccess registries = new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES));
		// Forge posts synchronously, so the injection has finished when the generator is returned.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registries, new WorldData(new WorldGenSettings(dimensions)))));
		return generator;
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES).flatMap(registry -> registry.entries.keySet().stream()).filter(id -> id.namespace().equals("capybara")).toList());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(CapybaraModTabs.TAB_CAPYBARATAB.m_6976_().item()));
		System.out.println("capybara texture: "
				+ renderers.renderers.get(CapybaraModEntities.CAPYBARA.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		System.out.println("disc sound: " + ((RecordItem) CapybaraModItems.CAPYBARADISCO.get()).m_43051_().location());
		// The after count adds both biomes' PARAMETER_POINTS to the single plains point.
		System.out.println("overworld biome points: " + vanillaOverworld.f_48435_.m_186850_().size() + " before, "
				+ ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " after");
	}
}
