/*
 * Places veins of the mod's EBONSTONE_ORE block during world generation, in either of two level
 * keys, and only where the current block is the mod's EBONSTONE block. feature() creates the
 * feature, attaches its ore settings under sica:ebonstone_ore, and adds count, spread, height and
 * biome modifiers. It keeps the results in statics that placedFeature() returns. The nested rule
 * test is a single shared instance whose type is registered in common setup.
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

public class EbonstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call builds and stores fresh objects in all three.
	 */
	public static EbonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EbonstoneOreFeature();
		// The rule test restricts replacement to EBONSTONE, the EBONSTONE_ORE state is written in
		// its place, and 5 is the size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:ebonstone_ore", FEATURE, new OreConfiguration(EbonstoneOreFeatureRuleTest.INSTANCE, SicaModBlocks.EBONSTONE_ORE.get().m_49966_(), 5));
		// In list order: 10 attempts, each spread within the square, placed at a height between
		// the anchors 0 and 150, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:ebonstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if read before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the biome ids sica:corroption and sica:undergroundcorruption.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sica:corroption"), new ResourceLocation("sica:undergroundcorruption"));

	/**
	 * Two keys are accepted: Level.f_46428_ and one built from sica:demonite_dimension. The ore
	 * appears in a level only when its key matches one of these.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:demonite_dimension")));

	public EbonstoneOreFeature() {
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
	private static class EbonstoneOreFeatureRuleTest extends RuleTest {
		static final EbonstoneOreFeatureRuleTest INSTANCE = new EbonstoneOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing, and any decode returns INSTANCE.
		 */
		private static final Codec<EbonstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EbonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:ebonstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null here because INSTANCE is created at class load. The lookup through
		 * SicaModBlocks.EBONSTONE happens only when the first test runs.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) 
				base_blocks = List.of(SicaModBlocks.EBONSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

	
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
