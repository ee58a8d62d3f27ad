/*
 * Builds the capybara swamp biome from climate ranges, colour and music effects, one custom tree
 * feature, three vanilla default feature groups and a capybara spawn entry. PARAMETER_POINTS says
 * where the biome may be chosen, while createBiome assembles the Biome itself. createBiome reads
 * the sound and entity registries, so it can run only after those entries are registered.
 * CapybaraswampwaterBiome follows the same shape with shifted ranges.
 */
package net.mcreator.capybar.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.capybar.init.CapybaraModEntities;
import net.mcreator.capybar.world.features.treedecorators.CapybaraswampLeaveDecorator;
import net.mcreator.capybar.world.features.treedecorators.CapybaraswampTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class CapybaraswampBiome {
	/**
	 * The two points differ only in the fifth parameter, depth, which is fixed at 0 in the first
	 * and 1 in the second; the other five are ranges with an upper end of 2.0, and the offset is
	 * 0. Compared with CapybaraswampwaterBiome, each of the first four lower bounds here is 0.2
	 * lower, for example -1.4333333 against -1.2333333, and weirdness here runs from -1.626255 to
	 * 2.0 instead of -2.0 to 1.0255021.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4333333F, 2.0F), Climate.Parameter.m_186822_(-1.1F, 2.0F),
					Climate.Parameter.m_186822_(-1.6F, 2.0F), Climate.Parameter.m_186822_(-1.1F, 2.0F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.626255F, 2.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4333333F, 2.0F), Climate.Parameter.m_186822_(-1.1F, 2.0F),
					Climate.Parameter.m_186822_(-1.6F, 2.0F), Climate.Parameter.m_186822_(-1.1F, 2.0F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.626255F, 2.0F), 0L));

	public static Biome createBiome() {
		// The music is looked up in ForgeRegistries, so this must run after vanilla sound events
		// are registered. Music delays are in ticks: 12000 to 24000 is 10 to 20 minutes at 20
		// ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12636655).m_48037_(-12636655).m_48040_(7972607)
				.m_48043_(-12300515).m_48045_(9470285)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.swamp")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree is added at the vegetal decoration step, with the same id string for its
		// configured and placed forms. Trunk height is 6 plus a random 0 to 2 plus 0, so 6 to 8
		// blocks. The foliage blob has radius 2, offset 0 and height 3, and the leaf decorator is
		// listed before the trunk decorator. Placement starts from 2 positions per chunk and
		// applies the modifiers in list order, ending with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("capybara:tree_capybaraswamp",
						FeatureUtils.m_206488_("capybara:tree_capybaraswamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220832_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CapybaraswampLeaveDecorator.INSTANCE, CapybaraswampTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three vanilla default feature groups follow the tree; CapybaraswampwaterBiome adds a
		// fourth between the second and third.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature spawn weight 20, with groups of 6 to 20; CAPYBARA.get() throws if the entity
		// type is not registered before this runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CapybaraModEntities.CAPYBARA.get(), 20, 6, 20));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5F).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
