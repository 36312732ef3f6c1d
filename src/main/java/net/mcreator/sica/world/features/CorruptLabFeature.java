/*
 * Pastes the "corruptlab" structure template as a world-generation feature, limited to a vanilla
 * level key and "sica:demonite_dimension". feature() must run first: it creates the one instance
 * and fills the static holders that placedFeature() returns. The placed feature carries no
 * modifiers, so rarity and position are decided inside the place method. That method checks the
 * dimension, loads and caches the template, rolls a 1% chance and pastes one copy at a random
 * surface column with random mirror and rotation.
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

public class CorruptLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null until feature() runs, and calling it again replaces all three with
	 * new objects.
	 */
	public static CorruptLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptLabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:corrupt_lab", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list leaves every placement decision to the place method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:corrupt_lab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; the place method checks only the dimension, never this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("sica:corroption") });
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:demonite_dimension")));
	/**
	 * Loaded on the first call that passes the dimension check. A failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public CorruptLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sica", "corruptlab"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1 to 1000000 and values up to 10000 pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is 1 and the loop pastes at most one copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z within the 16 columns that start at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one puts the template origin a block below the ocean-floor height,
				// e.g. a height of 64 gives y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The random source is read in a fixed order: roll, count, x, z, mirror, rotation.
				// Reordering these calls changes what a given seed generates. Mirror is drawn from
				// the first two enum values and rotation from the first three.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False covers the wrong dimension, a missing template, a failed roll and a paste that
		// reported failure.
		return anyPlaced;
	}
}
