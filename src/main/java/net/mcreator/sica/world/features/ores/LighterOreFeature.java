/*
 * Generates ore veins only inside a custom sky dimension, along with the rule deciding which
 * blocks a vein may replace. feature() builds the feature instance, wraps it in ore settings, then
 * wraps that in placement modifiers. Each stage is stored in a static field, and placedFeature()
 * later hands the last one out. At generation time the overridden placement method checks the
 * level's dimension first, then passes to the vanilla ore logic, which asks the nested rule test
 * about each candidate block.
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

public class LighterOreFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() has run, so placedFeature() returns null
	 * if it is called earlier.
	 */
	public static LighterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LighterOreFeature();
		// Vein settings: blocks are replaced only where LighterOreFeatureRuleTest matches, they
		// become the lighter ore's block state, and 7 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:lighter_ore", FEATURE,
				new OreConfiguration(LighterOreFeatureRuleTest.INSTANCE, SicaModBlocks.LIGHTER_ORE.get().m_49966_(), 7));
		// Per chunk, CountPlacement makes 11 attempts. Each attempt is moved to a random spot in
		// the chunk square and given a height between anchors 1 and 139, and it is kept only if
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:lighter_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(139)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null here, so this class supplies no biome list of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only a level whose key equals the one built from sica:sky gets this ore; the check is
	 * Set.contains on key equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:sky")));

	public LighterOreFeature() {
		// Passes the vanilla OreConfiguration codec up, so this feature's settings serialize like
		// an ordinary ore's.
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
	private static class LighterOreFeatureRuleTest extends RuleTest {
		static final LighterOreFeatureRuleTest INSTANCE = new LighterOreFeatureRuleTest();
		private static final Codec<LighterOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LighterOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:lighter_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and reused for every later call on the shared instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block behind blockAt is in base_blocks. The random source is ignored,
		 * so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50041_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the registered type, so serialization can find its codec through
		 * CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
