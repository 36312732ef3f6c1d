/*
 * Places the "deadtree" structure template as a world-generation feature in a vanilla level key
 * and "sica:demonite_dimension". feature() creates the one instance and stores it with configured
 * and placed holders under "sica:dead_tree", which placedFeature() returns afterwards. The placed
 * feature has no modifiers, so the place method does the work: it checks the dimension, loads the
 * cached template, rolls 1% and pastes one copy at a random column of the chunk.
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

public class DeadTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() is called; calling it again overwrites them.
	 */
	public static DeadTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:dead_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:dead_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the biome "sica:corroption"; the place method tests the dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation[] {new ResourceLocation("sica:corroption")});
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("sica:demonite_dimension")) );
	/**
	 * Cached on the first lookup that succeeds; a null result means the lookup runs again on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public DeadTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sica", "deadtree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1 to 1000000 passes at 10000 or below, about one call in a hundred.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// count is always 1, because nextInt(1) yields 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Placement starts one block under the ocean-floor heightmap at the chosen column,
				// e.g. 63 for a height of 64.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// This uses a different BlockIgnoreProcessor constant from the lab features in
				// this document. Mirror is drawn from the first two enum values and rotation from
				// the first three, in that order after the roll, count, x and z draws.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension does not match, the template is missing, the roll fails or the
		// paste reports failure.
		return anyPlaced;
	}
}
