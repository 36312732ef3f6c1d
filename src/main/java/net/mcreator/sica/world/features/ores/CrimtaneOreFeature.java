/*
 * Places veins of SicaModBlocks.CRIMTANE_ORE inside Blocks.f_50069_. Calling feature() creates the
 * feature, then a configuration of the nested rule test, the ore's default state and size 5, then
 * a placement list over that configuration, and stores each in a static holder. Generation goes
 * through m_142674_, which stops outside Level.f_46428_ and otherwise hands the context to
 * OreFeature. The rule test builds its block list on first use and has its type registered at
 * common setup on the mod bus.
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

public class CrimtaneOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; placedFeature() returns the related holder, which is null
	 * until then.
	 */
	public static CrimtaneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimtaneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:crimtane_ore", FEATURE,
				new OreConfiguration(CrimtaneOreFeatureRuleTest.INSTANCE, SicaModBlocks.CRIMTANE_ORE.get().m_49966_(), 5));
		// The list holds a CountPlacement of 10, a square spread, a height range between anchors 5
		// and 150, and a biome filter, applied in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:crimtane_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Same two biome ids as the crimstone ore, in an unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("sica:crimson"),
			new ResourceLocation("sica:crimson_underground")
	);
	/**
	 * Only Level.f_46428_, so m_142674_ rejects every other dimension whatever the biome.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrimtaneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false with the world untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension OreFeature places the vein using the size and rule test from
		// the context's configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrimtaneOreFeatureRuleTest extends RuleTest {

		/**
		 * One instance serves the configuration and CODEC, so decoding gives back this same
		 * object.
		 */
		static final CrimtaneOreFeatureRuleTest INSTANCE = new CrimtaneOreFeatureRuleTest();
		private static final Codec<CrimtaneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrimtaneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent, passing "sica:crimtane_ore_match" and CUSTOM_MATCH to
			// Registry.m_122965_ with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sica:crimtane_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A null list marks the first call; later calls reuse the one built here.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}

			// Checks the state's block against the list, so block properties do not affect the
			// match, and random is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
