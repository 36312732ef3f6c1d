/*
 * Generates the "darklab" template as a feature in four dimensions: three vanilla level keys and
 * "sica:void_dimension". The static feature() call must come before placedFeature(), since it
 * creates the instance and the configured and placed holders named "sica:dark_lab". The placed
 * feature has an empty modifier list, so the place method handles the dimension check, lazy
 * template loading, a 0.1% roll and a random position, mirror and rotation.
 */
package net.mcreator.sica.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to it replaces the instance and both holders.
	 */
	public static DarkLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkLabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:dark_lab", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:dark_lab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other lab features, four dimension keys are accepted here, so the first check
	 * passes more widely.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:void_dimension")));
	/**
	 * Filled on the first call that reaches the lookup; stays null and is retried while the
	 * template cannot be found.
	 */
	private StructureTemplate template = null;

	public DarkLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sica", "darklab"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only values up to 1000 of 1000000 pass, a 0.1% chance per call, ten times rarer than the
		// 10000 threshold used by the other features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The origin plus 0 to 15 keeps the paste column inside the 16-block span from the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, an ocean-floor height of 70 gives a paste origin at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Random draws follow a fixed order: roll, count, x, z, mirror (first two values),
				// rotation (first three values). Changing that order shifts every later draw for
				// the same seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the single paste attempt reports success.
		return anyPlaced;
	}
}
