/*
 * Scatters rare patches of deaththorn columns in a single dimension. feature() creates the
 * feature, then a patch configuration that wraps a column-placing feature, then the placement
 * list, storing each holder statically for placedFeature(). At generation time the override checks
 * the dimension before letting RandomPatchFeature try the column placement.
 */
package net.mcreator.sica.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeaththornFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, so placedFeature() before that yields null.
	 */
	public static DeaththornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeaththornFeature();
		// Columns are 2 to 4 deaththorn blocks tall, weighted toward shorter heights. Each needs
		// the combined predicate to pass: BlockPredicate.f_190393_ together with a check of the
		// deaththorn state at offset BlockPos.f_121853_. The patch settings take 1 as their first
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:deaththorn", FEATURE, FeatureUtils.m_206470_(1,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(SicaModBlocks.DEATHTHORN.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(SicaModBlocks.DEATHTHORN.get().m_49966_(), BlockPos.f_121853_)))));
		// 10 tries per chunk, each surviving RarityFilter with probability 1/32, so the average is
		// about 0.31 patches per chunk. Each survivor is spread in the square, adjusted by
		// PlacementUtils.f_195354_, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:deaththorn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id associated with these patches, sica:crimson.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sica:crimson"));

	/**
	 * Placement proceeds only when the level key equals Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeaththornFeature() {
		// Gives the parent the standard random-patch codec for these settings.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
