/*
 * Places veins of SicaModBlocks.ARDAINIUM_ORE during world generation. feature() must run before
 * anything reads the static holders. It creates the feature, then a configuration that pairs the
 * nested rule test with the ore's default state and size 5, then a placement list over that
 * configuration. When placing, m_142674_ rejects any level whose dimension is not in
 * generate_dimensions and otherwise defers to OreFeature, whose rule test accepts only blocks in
 * base_blocks. The rule test's type is registered on the mod bus at common setup.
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

public class ArdainiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it and the two holders below with new objects.
	 */
	public static ArdainiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArdainiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:ardainium_ore", FEATURE,
				new OreConfiguration(ArdainiumOreFeatureRuleTest.INSTANCE, SicaModBlocks.ARDAINIUM_ORE.get().m_49966_(), 5));
		// Built after CONFIGURED_FEATURE because it wraps that holder; the list holds a
		// CountPlacement of 9, a square spread, a height range between anchors 1 and 53, and a
		// biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:ardainium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here, so no biome ids are listed for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArdainiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is outside
		// generate_dimensions, whose only entry is Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArdainiumOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance, referenced by the configuration and returned by CODEC on decode.
		 */
		static final ArdainiumOreFeatureRuleTest INSTANCE = new ArdainiumOreFeatureRuleTest();
		private static final Codec<ArdainiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ArdainiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes the id "sica:ardainium_ore_match" and CUSTOM_MATCH to Registry.m_122965_ with
			// Registry.f_122861_ once common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:ardainium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}

			// The list is built on the first call and reused afterwards; only the block of the
			// state is compared, so every state of Blocks.f_50069_ matches, and random is never
			// consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
