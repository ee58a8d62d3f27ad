/*
 * JUnit checks on the mod as CapybaraModExample.load() leaves it: registry entries, the tab, the
 * spawn egg, the renderer, disc resources, each biome's spawns and tree, and the overworld
 * injection. The decorator tests run each tree decorator on a plain block map with fixed random
 * draws and compare the result with a map built by hand.
 */
package net.mcreator.capybar;

import static net.mcreator.capybar.CapybaraModExample.*;
import static net.mcreator.capybar.init.CapybaraModBiomes.*;
import static net.mcreator.capybar.init.CapybaraModEntities.CAPYBARA;
import static net.mcreator.capybar.init.CapybaraModItems.*;
import static net.mcreator.capybar.init.CapybaraModTabs.TAB_CAPYBARATAB;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.mcreator.capybar.client.renderer.CapybaraRenderer;
import net.mcreator.capybar.entity.CapybaraEntity;
import net.mcreator.capybar.world.biome.CapybaraswampBiome;
import net.mcreator.capybar.world.biome.CapybaraswampwaterBiome;
import net.mcreator.capybar.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapybaraModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	static PlacedFeature tree(Biome biome) {
		// Takes the first feature in the step-0 list, so it finds the tree only if the tree was
		// added first at step ordinal 0; an empty list throws.
		return biome.generation.m_47818_().get(0).get(0).value();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The id is the failure message, so a missing entry is named.
		Map.of(ForgeRegistries.SOUND_EVENTS, List.of("capybara_song"), ForgeRegistries.ITEMS, List.of("capybara_spawn_egg", "capybaradisco"),
				ForgeRegistries.ENTITY_TYPES, List.of("capybara"), ForgeRegistries.BIOMES, List.of("capybaraswamp", "capybaraswampwater"),
				ForgeRegistries.TREE_DECORATOR_TYPES, List.of("capybaraswamp_tree_leave_decorator", "capybaraswamp_tree_trunk_decorator",
						"capybaraswampwater_tree_leave_decorator", "capybaraswampwater_tree_trunk_decorator"))
				.forEach((registry, ids) -> ids.forEach(id -> assertNotNull(registry.getValue(new ResourceLocation("capybara", id)), id)));
	}

	@Test
	void tabShowsTheEggAndHoldsBothItems() {
		assertNotNull(TAB_CAPYBARATAB);
		// This must be the same egg instance the register created, not an equal copy.
		assertSame(CAPYBARA_SPAWN_EGG.get(), TAB_CAPYBARATAB.m_6976_().item());
		assertSame(TAB_CAPYBARATAB, CAPYBARA_SPAWN_EGG.get().tab);
		assertSame(TAB_CAPYBARATAB, CAPYBARADISCO.get().tab);
		assertFalse(TAB_CAPYBARATAB.hasSearchBar());
	}

	@Test
	void spawnEggCreatesACapybaraThatHasAttributes() {
		// The egg must resolve to the registered capybara type; create(null) then runs the
		// CapybaraEntity::new factory.
		EntityType<?> type = ((ForgeSpawnEggItem) CAPYBARA_SPAWN_EGG.get()).type.get();
		assertSame(CAPYBARA.get(), type);
		assertInstanceOf(CapybaraEntity.class, type.create(null));
		assertNotNull(attributes.attributes.get(type));
	}

	@Test
	void rendererDrawsTheCapybaraTexture() {
		MobRenderer<?, ?> renderer = renderers.renderers.get(CAPYBARA.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(CapybaraRenderer.class, renderer);
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("capybara:textures/entities/download_1.png"), texture);
		// The file must also ship at /assets/capybara/textures/entities/download_1.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void discPlaysTheSongThatSoundsJsonNames() throws Exception {
		SoundEvent sound = ((RecordItem) CAPYBARADISCO.get()).m_43051_();
		assertEquals(new ResourceLocation("capybara", "capybara_song"), sound.location());
		String sounds = new String(getClass().getResourceAsStream("/assets/capybara/sounds.json").readAllBytes());
		// The file must open with a capybara_song key and later name capybara:capybara_song; (?s)
		// lets .* cross line breaks.
		assertTrue(sounds.matches("(?s)\\{\\s*\"capybara_song\".*\"name\": \"capybara:capybara_song\".*"), sounds);
		assertNotNull(getClass().getResource("/assets/capybara/sounds/capybara_song.ogg"));
	}

	@Test
	void eachBiomeSpawnsCapybarasAndGrowsItsOwnTree() {
		Map.of(CAPYBARASWAMP.get(), List.of(CapybaraswampLeaveDecorator.INSTANCE, CapybaraswampTrunkDecorator.INSTANCE),
				CAPYBARASWAMPWATER.get(), List.of(CapybaraswampwaterLeaveDecorator.INSTANCE, CapybaraswampwaterTrunkDecorator.INSTANCE))
				.forEach((biome, decorators) -> {
					// Exactly one CREATURE spawner: capybaras with weight 20 in groups of 6 to 20.
					assertEquals(List.of(new MobSpawnSettings.SpawnerData(CAPYBARA.get(), 20, 6, 20)), biome.spawns.spawners().get(MobCategory.CREATURE));
					// Each biome's tree carries its own leaf decorator, then its trunk decorator;
					// swapped trees fail.
					assertEquals(decorators, ((TreeConfiguration) tree(biome).feature().value().config()).decorators());
					assertNull(biome.effects.ambientLoop);
				});
	}

	@Test
	void overworldGainsBothBiomesAndTheirTrees() {
		// The order follows how CapybaraModBiomes appends: vanilla points, then swamp points, then
		// water points. Fresh Holders equal the registry's because Holder compares by value.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> expected = new ArrayList<>(vanillaOverworld.f_48435_.m_186850_());
		CapybaraswampBiome.PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, new Holder<>(CAPYBARASWAMP.get()))));
		CapybaraswampwaterBiome.PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, new Holder<>(CAPYBARASWAMPWATER.get()))));
		assertEquals(expected, ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_());
		// Step 0 of the rebuilt feature order holds the swamp tree, then the water tree; plains
		// adds none.
		assertEquals(List.of(tree(CAPYBARASWAMP.get()), tree(CAPYBARASWAMPWATER.get())), overworld.f_223020_.get().get(0));
	}

	@Test
	void overworldInjectionLeavesOtherBiomeSourcesAlone() {
		BiomeSource fixed = new BiomeSource() {
			public Set<Holder<Biome>> m_207840_() {
				return Set.of();
			}
		};
		// A source that is not multi-noise must stay in place, as the very same object.
		assertSame(fixed, startServer(fixed).m_62218_());
	}

	/**
	 * PLACED is the state the expected maps assume decorators write; OTHER marks cells that are
	 * already occupied.
	 */
	static final BlockState PLACED = Blocks.f_220838_.m_49966_(), OTHER = Blocks.f_50746_.m_49966_();

	/**
	 * Every draw returns floatDraw or intDraw, so the arguments fix whether a decorator fires; the
	 * decorator writes into blocks.
	 */
	static void decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves, float floatDraw, int intDraw) {
		decorator.m_214187_(new TreeDecorator.Context(blocks, logs, leaves, new RandomSource() {
			public int m_188503_(int bound) {
				return intDraw;
			}

			public float m_188501_() {
				return floatDraw;
			}
		}));
	}

	/**
	 * Fills from y=top down to y=bottom inclusive; column(m, 0, -1, 10, 6) puts five cells.
	 */
	static void column(Map<BlockPos, BlockState> blocks, int x, int z, int top, int bottom) {
		for (int y = top; y >= bottom; y--)
			blocks.put(new BlockPos(x, y, z), PLACED);
	}

	@Test
	void leafDecoratorsHangVineColumnsFromFreeSidesOnlyOnDrawsUnderAQuarter() {
		for (TreeDecorator decorator : List.of(CapybaraswampLeaveDecorator.INSTANCE, CapybaraswampwaterLeaveDecorator.INSTANCE)) {
			BlockPos leaf = new BlockPos(0, 10, 0);
			// The leaf's x+1 side is occupied and (-1,8,0) lies two below its x-1 side; the z-1,
			// z+1 and x-1 sides are free.
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(leaf, OTHER, new BlockPos(1, 10, 0), OTHER, new BlockPos(-1, 8, 0), OTHER));
			Map<BlockPos, BlockState> expected = new HashMap<>(blocks);
			// A draw of exactly 0.25 places nothing, so the threshold is strict.
			decorate(decorator, blocks, List.of(), List.of(leaf), 0.25F, 0);
			assertEquals(expected, blocks);
			decorate(decorator, blocks, List.of(), List.of(leaf), 0.2499F, 0);
			// Under a quarter, the z-1 and z+1 columns run from y 10 to 6, five blocks each; the
			// x-1 column stops at y 9, above (-1,8,0).
			column(expected, 0, -1, 10, 6);
			column(expected, 0, 1, 10, 6);
			column(expected, -1, 0, 10, 9);
			assertEquals(expected, blocks);
		}
	}

	@Test
	void trunkDecoratorsFillFreeSidesOfEachLogOnlyOnDrawsAboveZero() {
		for (TreeDecorator decorator : List.of(CapybaraswampTrunkDecorator.INSTANCE, CapybaraswampwaterTrunkDecorator.INSTANCE)) {
			List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(logs.get(0), OTHER, logs.get(1), OTHER, new BlockPos(-1, 0, 0), OTHER));
			Map<BlockPos, BlockState> expected = new HashMap<>(blocks);
			// An int draw of 0 leaves the map unchanged even though sides are free.
			decorate(decorator, blocks, logs, List.of(), 0F, 0);
			assertEquals(expected, blocks);
			// With 1, three free sides of the lower log and four of the upper give seven new
			// blocks; putIfAbsent keeps (-1,0,0) as OTHER.
			decorate(decorator, blocks, logs, List.of(), 0F, 1);
			for (BlockPos log : logs)
				for (BlockPos side : List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()))
					expected.putIfAbsent(side, PLACED);
			assertEquals(expected, blocks);
		}
	}
}
