/*
 * Defines a second custom biome, built the same way as CorroptionBiome. PARAMETER_POINT gives its
 * climate ranges, and createBiome fills a generation-settings builder with a tree, grass and
 * flowers under crimson ids plus three vanilla default groups. It then fills a spawn builder with
 * three monster entries and passes both, built, to Biome.BiomeBuilder. Its tree blocks, entities,
 * sound id, colours and tree density differ from CorroptionBiome. Registry objects are read
 * through get() when createBiome runs, so those must already be available.
 */
package net.mcreator.sica.world.biome;

import java.util.List;

import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrimsonBiome {
	/**
	 * Temperature, humidity, continentalness, erosion, depth and offset equal CorroptionBiome's.
	 * Only the weirdness range differs: -0.5664642 to 2.2906787 here against -2.2824614 to
	 * 0.5746814 there. The two ranges overlap between -0.5664642 and 0.5746814.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F), Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-0.9185714F, 1.9385715F), Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.5664642F, 2.2906787F), 0);

	public static Biome createBiome() {
		// Two colour ints cover the six slots: -65536 fills two slots and -3407872 fills four. The
		// sound event is built from the sica:crimsons id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-3407872).m_48037_(-3407872).m_48040_(-65536).m_48043_(-3407872).m_48045_(-3407872)
				.m_48023_(new SoundEvent(new ResourceLocation("sica:crimsons"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses SHADEWOOD_LOG and CRIMSON_LEAVES. StraightTrunkPlacer(7, 2, 0) gives
		// trunks of 7 to 9 blocks, and the foliage shape matches CorroptionBiome. CountPlacement 2
		// makes two attempts per chunk, double CorroptionBiome's one. Each attempt is spread in
		// the chunk square, dropped if submerged by SurfaceWaterDepthFilter 0, and limited to this
		// biome by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sica:tree_crimson",
						FeatureUtils.m_206488_("sica:tree_crimson", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SicaModBlocks.SHADEWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(SicaModBlocks.CRIMSON_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives a chunk 5 grass placements; otherwise it gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sica:grass_crimson", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With 4 counted positions each passing RarityFilter 32 at 1/32, flowers average 0.125
		// placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sica:flower_crimson", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla groups are added after the custom features, so in any step they share,
		// they come later in that step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three MONSTER entries share weight 20. Out of a total weight of 60, each therefore
		// takes 20/60, one third, of monster picks. Every group is exactly 4 because minimum and
		// maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SicaModEntities.CRIMERA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SicaModEntities.BLOOD_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SicaModEntities.FACEMONSTER.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
