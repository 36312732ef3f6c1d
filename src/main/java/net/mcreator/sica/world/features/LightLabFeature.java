/*
 * Places the structure template sica:lightlab as a world-generation feature, in any of the four
 * dimension keys in generate_dimensions. feature() builds a LightLabFeature, passes it through
 * FeatureUtils.m_206488_ and PlacementUtils.m_206509_ as sica:light_lab, and stores the holders
 * that placedFeature() exposes. m_142674_ checks the dimension, caches the template and rolls a
 * 0.1% chance. On success it places the template once at a random column, one block below the
 * OCEAN_FLOOR_WG height, with a random mirror and rotation.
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

public class LightLabFeature extends Feature<NoneFeatureConfiguration> {
	public static LightLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A new LightLabFeature replaces the previous one on each call. CONFIGURED_FEATURE must exist
	 * before PLACED_FEATURE is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightLabFeature();
		 CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:light_lab", FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_("sica:light_lab", CONFIGURED_FEATURE, List.of());
		
		return FEATURE;
	}
	
	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	


	/**
	 * Null, not an empty set, so any code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Dimensions where this feature may generate.
	private final Set<ResourceKey<Level>> generate_dimensions =Set.of(Level.f_46428_
, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:sky"))
, Level.f_46429_
, Level.f_46430_
);
	// Structure template, loaded on first placement.
	private StructureTemplate template = null;

	public LightLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}


	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The level key must match one of the four entries, or the method returns false with no
		// random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		// The template name sica:lightlab differs from the registered id sica:light_lab. It is
		// looked up once and stored on this instance.
		if (template==null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sica", "lightlab"));
		}
		 // A null result is not cached, so later calls repeat the lookup.
		 if (template == null) return false;

		// Passing needs nextInt(1000000)+1 to be at most 1,000, a 0.1% chance, or 1 in 1,000.
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000)+1<=1000) {
			// count is 1 in every case, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Coordinates of the new structure
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 drops the corner one block under the OCEAN_FLOOR_WG height, so 40
				// gives 39.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is index 0 or 1, the rotation is index 0 to 2, and
				// BlockIgnoreProcessor.f_74046_ is the processor passed to m_74383_.
				if (template.m_74536_(context.m_159774_(), spawnTo,
						spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							anyPlaced = true;
				}
			}
		}
		// False for an unlisted dimension, a missing template, a failed roll or a rejected
		// placement.
		return anyPlaced;
	}
}
