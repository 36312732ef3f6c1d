/*
 * Defines a bush-type plant block. Its properties are material f_76300_, sound f_56740_, m_60966_
 * and m_60910_. A client-only hook limits which render layer draws it.
 */
package net.mcreator.sica.block;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathweedBlock extends BushBlock {
	public DeathweedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Absent on a dedicated server. It fetches DEATHWEED from SicaModBlocks at call time and
	 * registers a predicate that lets only RenderType.m_110463_() draw the block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SicaModBlocks.DEATHWEED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
