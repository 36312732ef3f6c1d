/*
 * Places a structure template as a world-generation feature, but only when the level's key is in
 * generate_dimensions. The static feature() builds an EyeFeature and passes it to
 * FeatureUtils.m_206488_ and then PlacementUtils.m_206509_, both under the id sica:eye, and stores
 * the results in static fields that placedFeature() reads back. Each m_142674_ call checks the
 * dimension, then loads and caches the template sica:eye. It then rolls a 1% chance and, on
 * success, stamps the template once at a random column with a random mirror and rotation.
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

public class EyeFeature extends Feature<NoneFeatureConfiguration> {
	public static EyeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new EyeFeature and overwrites all three static fields. CONFIGURED_FEATURE
	 * must be assigned before the PlacementUtils call, which takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new EyeFeature();
		 CONFIGURED_FEATURE = FeatureUtils.m_206488_("sica:eye", FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_("sica:eye", CONFIGURED_FEATURE, List.of());
		
		return FEATURE;
	}
	
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	


	/**
	 * Set.of gives an immutable set and throws on a null or repeated element, so each id may
	 * appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sica:crimson"),new ResourceLocation("sica:crimson_underground")
);
	// Dimensions where this feature may generate.
	private final Set<ResourceKey<Level>> generate_dimensions =Set.of(Level.f_46428_
, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:crimtane_dimesion"))
);
	// Structure template, loaded on first placement.
	private StructureTemplate template = null;

	public EyeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}


	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key from m_46472_() is checked first, so a level outside the set returns before the
		// template lookup and before any random value is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		// The lookup runs on the first call; later calls on this instance reuse the stored
		// template.
		if (template==null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sica", "eye"));
		}
		 // If the lookup left the field null, this call places nothing and the next call repeats
		 // the lookup.
		 if (template == null) return false;

		// nextInt(1000000)+1 yields 1 to 1,000,000, and the roll passes up to 10,000, a 1% chance.
		// A draw of 9,999 gives 10,000 and passes, while a draw of 10,000 gives 10,001 and fails.
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000)+1<=10000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Coordinates of the new structure
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The corner sits one block below the OCEAN_FLOOR_WG height that m_6924_ gives for
				// (x, z); a height of 64 gives y = 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				BlockPos spawnTo = new BlockPos(x, y, z);
				// spawnTo is passed as both position arguments. The mirror index is 0 or 1 and the
				// rotation index is 0, 1 or 2, both drawn from the same random source that is then
				// passed on.
				if (template.m_74536_(context.m_159774_(), spawnTo,
						spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
							anyPlaced = true;
				}
			}
		}
		// False if the dimension is not listed, the template is missing, the roll fails or the
		// single placement call returns false.
		return anyPlaced;
	}
}
