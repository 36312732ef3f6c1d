/*
 * Generates the "crimsonlab" template as a feature, only in a vanilla level key and
 * "sica:crimtane_dimesion". feature() builds the single instance and stores it with its configured
 * and placed holders under "sica:crimson_lab"; placedFeature() returns null until then. With no
 * placement modifiers, the place method itself checks the dimension, loads the template, applies a
 * 1% roll and pastes the template at a random column of the chunk.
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

public class CrimsonLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared static state set only by feature(); each call overwrites all three fields.
	 */
	public static CrimsonLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonLabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:crimson_lab", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sica:crimson_lab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the biome "sica:crimson", but the place method does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("sica:crimson") });
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:crimtane_dimesion")));
	/**
	 * Per-instance cache. Because FEATURE is a single instance, one successful lookup serves every
	 * later call.
	 */
	private StructureTemplate template = null;

	public CrimsonLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sica", "crimsonlab"));
		// A template that still cannot be found makes the call return false without drawing from
		// the random source.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 of the 1000000 possible values pass, so about one call in a hundred tries to
		// paste.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// The bound of 1 makes count always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The y value is one below the heightmap result at that exact column, so the paste
				// origin follows the terrain of the chosen x and z.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The settings take a mirror from the first two enum values and a rotation from
				// the first three, and also receive the same random source. The paste reports
				// success through its boolean result, which is what sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
