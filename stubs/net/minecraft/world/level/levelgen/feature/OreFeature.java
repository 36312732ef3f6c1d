// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// Only the origin is set; size is ignored, unlike real veins.
		return config.target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_())
				&& context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
