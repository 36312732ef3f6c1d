/*
 * Places veins of the mod's DARKER_ORE block during world generation, but only in the level keyed
 * sica:void_dimension and only over blocks that pass a one-block rule test. feature() creates the
 * feature and wraps it with its ore settings under the id sica:darker_ore. It then adds count,
 * spread, height and biome modifiers, and keeps all three objects in static fields that
 * placedFeature() reads later. The nested rule test is a stateless singleton whose type is
 * registered during common setup.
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

public class DarkerOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects, so read them only after that call.
	 */
	public static DarkerOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkerOreFeature();
		// The rule test decides which blocks may be replaced, the ore block's state is what gets
		// written, and 11 is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:darker_ore", FEATURE, new OreConfiguration(DarkerOreFeatureRuleTest.INSTANCE, SicaModBlocks.DARKER_ORE.get().m_49966_(), 11));
		// The modifiers apply in list order: 19 attempts, each moved within the square, given a
		// height between the anchors -30 and 135, then kept only if BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:darker_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(135)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked on every placement; it holds one key, built from sica:void_dimension, so a level
	 * with any other key gets none of this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:void_dimension")));

	public DarkerOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkerOreFeatureRuleTest extends RuleTest {
		static final DarkerOreFeatureRuleTest INSTANCE = new DarkerOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data, so every decode yields INSTANCE and one shared test serves
		 * every use.
		 */
		private static final Codec<DarkerOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkerOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:darker_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call instead of when INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) 
				base_blocks = List.of(Blocks.f_50080_);
			return base_blocks.contains(blockAt.m_60734_());
		}

	
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
