/*
 * Provides a second thorn plant with the same behaviour as CorruptThornBlock, differing only in
 * the registry object its render layer is set for. Growth runs on the server, gated by a count of
 * matching blocks at m_6625_ offsets, the Forge crop hook and the inherited f_57164_ counter.
 * Contact with an entity goes to DeaththornMobplayerCollidesWithPlantProcedure after the
 * superclass handling.
 */
package net.mcreator.sica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.procedures.DeaththornMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DeaththornBlock extends SugarCaneBlock {
	public DeaththornBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass result is replaced by one stack of Blocks.f_50016_; any non-empty
		// result is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
	
	@Override
    public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
          if(world.m_46859_(blockpos.m_7494_())) {
             int i;
             // The empty loop only advances i, leaving it at one plus the number of consecutive
             // matching states, e.g. three matches give i = 4.
             for(i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
             }

             // Caps the column: with four matches i is 5 and growth continues, with five it is 6
             // and stops.
             if (i < 6) {
               int j = blockstate.m_61143_(f_57164_);
               if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                  // Values below 15 just increment; at 15 the block at m_7494_ is set to this
                  // block's default state and the counter restarts at 0.
                  if (j == 15) {
                     world.m_46597_(blockpos.m_7494_(), this.m_49966_());
                     world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                  } else {
                     world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
                  }
               }
            }
          }
    }
	
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);

		// Runs after the superclass call, with the three integer components of pos and the
		// touching entity.
		DeaththornMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SicaModBlocks.DEATHTHORN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
