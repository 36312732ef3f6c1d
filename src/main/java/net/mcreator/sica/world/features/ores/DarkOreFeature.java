/*
 * Places single-block veins of SicaModBlocks.DARK_ORE, only in the dimension keyed
 * "sica:void_dimension". feature() builds the feature, then a configuration joining the nested
 * rule test, the ore's default state and size 1, then a placement list over it, and keeps all
 * three in static holders that are null before that call. m_142674_ checks the dimension before
 * deferring to OreFeature. The rule test admits two host blocks, and its type is registered under
 * "sica:dark_ore_match" at common setup.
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

public class DarkOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static DarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkOreFeature();
		// The configuration's size is 1, the smallest of the ores placed by these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:dark_ore", FEATURE,
				new OreConfiguration(DarkOreFeatureRuleTest.INSTANCE, SicaModBlocks.DARK_ORE.get().m_49966_(), 1));
		// The list holds a CountPlacement of 2, a square spread, a height range between anchors
		// -106 and -37, and a biome filter, so the whole band lies below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:dark_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-106), VerticalAnchor.m_158922_(-37)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here, so no biome ids are listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed dimension is keyed by "sica:void_dimension"; Level.f_46428_ is not
	 * included, so this ore is rejected there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:void_dimension")));

	public DarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the level's dimension key differs from that one
		// entry.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkOreFeatureRuleTest extends RuleTest {

		/**
		 * Shared singleton used by the configuration and returned by CODEC.
		 */
		static final DarkOreFeatureRuleTest INSTANCE = new DarkOreFeatureRuleTest();
		private static final Codec<DarkOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes "sica:dark_ore_match" and CUSTOM_MATCH to Registry.m_122965_ with
			// Registry.f_122861_ at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:dark_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Two host blocks, Blocks.f_50080_ and Blocks.f_50626_, built once on the first
				// match call.
				this.base_blocks = List.of(Blocks.f_50080_, Blocks.f_50626_);
			}

			// A state of either listed block matches whatever its properties; random is not
			// consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
