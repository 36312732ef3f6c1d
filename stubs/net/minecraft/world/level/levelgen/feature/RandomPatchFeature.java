// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockColumnConfiguration column = (BlockColumnConfiguration) context.m_159778_().feature().m_203334_().feature().m_203334_().config();
		// Sets one block at the origin, ignoring tries; the real feature scatters attempts.
		return context.m_159774_().m_7731_(context.m_159777_(), column.provider().state(), 2);
	}
}
