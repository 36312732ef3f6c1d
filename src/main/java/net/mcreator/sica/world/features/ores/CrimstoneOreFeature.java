/*
 * Places veins of SicaModBlocks.CRIMSTONE_ORE that replace only SicaModBlocks.CRIMSTONE. feature()
 * fills the three static holders in dependency order: first the feature, then a configuration of
 * the nested rule test, the ore's default state and size 3, and last a placement list wrapping
 * that configuration. At placement time m_142674_ allows two dimensions and leaves the rest to
 * OreFeature, which uses the rule test to decide what to replace. The rule test's type is
 * registered under "sica:crimstone_ore_match" at common setup on the mod bus.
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

public class CrimstoneOreFeature extends OreFeature {
	public static CrimstoneOreFeature FEATURE = null;
	/**
	 * Assigned inside feature(); PLACED_FEATURE is built from it, so the two must be set in this
	 * order.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:crimstone_ore", FEATURE,
				new OreConfiguration(CrimstoneOreFeatureRuleTest.INSTANCE, SicaModBlocks.CRIMSTONE_ORE.get().m_49966_(), 3));
		// The list holds a CountPlacement of 10, a square spread, a height range between anchors 0
		// and 150, and a biome filter, kept in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:crimstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Fixed, unmodifiable set of the biome ids "sica:crimson" and "sica:crimson_underground".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("sica:crimson"),
			new ResourceLocation("sica:crimson_underground")
	);
	/**
	 * Two allowed dimensions: Level.f_46428_ and a key made from the id "sica:crimtane_dimesion";
	 * m_142674_ compares the level's dimension key against both.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:crimtane_dimesion")));

	public CrimstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature runs, so no blocks are changed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrimstoneOreFeatureRuleTest extends RuleTest {

		/**
		 * Single instance shared by the configuration and by CODEC.
		 */
		static final CrimstoneOreFeatureRuleTest INSTANCE = new CrimstoneOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<CrimstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrimstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes "sica:crimstone_ore_match" and CUSTOM_MATCH to Registry.m_122965_ with
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:crimstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// The call to get() on the mod block supplier is deferred to the first match call
				// rather than made when INSTANCE is created at class load.
				this.base_blocks = List.of(SicaModBlocks.CRIMSTONE.get());
			}

			// Compares the block only, so any state of CRIMSTONE can be replaced; random is
			// ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
