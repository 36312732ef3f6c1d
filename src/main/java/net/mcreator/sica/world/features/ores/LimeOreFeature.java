/*
 * Generates small ore veins only in the level keyed Level.f_46428_, along with a rule test that
 * limits which blocks can be replaced. feature() creates the feature, then builds the configured
 * holder and then the placed holder from it, in that order. The placed holder is stored for
 * placedFeature(). During generation the overridden placement method rejects other dimensions and
 * otherwise runs the vanilla ore routine, which calls the nested test for every block it would
 * overwrite.
 */
package net.mcreator.sica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LimeOreFeature extends OreFeature {
	/**
	 * These stay null until feature() has run; callers of placedFeature() must wait until then.
	 */
	public static LimeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimeOreFeature();
		// Veins are sized 4 and use the lime ore's block state, replacing only blocks accepted by
		// LimeOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:lime_ore", FEATURE,
				new OreConfiguration(LimeOreFeatureRuleTest.INSTANCE, SicaModBlocks.LIME_ORE.get().m_49966_(), 4));
		// 7 attempts per chunk, each spread across the chunk square and given a height between
		// anchors 1 and 63, then checked against the biome. This uses a different
		// HeightRangePlacement factory (m_191692_) from the one in LighterOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:lime_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, so no biome set is offered here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set with one level key; placement is attempted only when the current level's key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LimeOreFeature() {
		// Uses the vanilla ore config codec, so the settings built in feature() serialize the
		// usual way.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimeOreFeatureRuleTest extends RuleTest {
		static final LimeOreFeatureRuleTest INSTANCE = new LimeOreFeatureRuleTest();
		private static final Codec<LimeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LimeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:lime_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block is in base_blocks; random is unused, so a given block
		 * always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the registered type so this test can be serialized through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
