// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The name is ignored and nothing is registered; Minecraft registers the placed feature
		// under it.
		return new Holder.Direct<>(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		// The block predicate is dropped here; Minecraft places the feature only where it matches.
		return m_206509_(null, FeatureUtils.m_206488_(null, feature, config), List.of());
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
