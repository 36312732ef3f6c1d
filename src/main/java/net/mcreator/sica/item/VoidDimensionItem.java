/*
 * Places a VOID_DIMENSION_PORTAL block on use: m_6225_ derives a position from the context's
 * m_8083_() and m_43719_() through m_142300_, and if world.m_46859_(pos) holds, sets that position
 * to the portal's m_49966_ state.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If m_46859_ is false the method returns FAIL before any block is set; otherwise it sets
		// the block and returns SUCCESS, without changing the held stack.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, SicaModBlocks.VOID_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
