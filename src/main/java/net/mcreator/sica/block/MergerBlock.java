/*
 * Defines a block that opens an MGUIMenu titled "Merger" when a server player uses it. It also
 * registers its own client render layer. m_6227_ hands a MenuProvider and the block position to
 * NetworkHooks, which opens the menu on the server and sends the position to the client. The
 * server-side menu gets the same position through a locally built buffer. registerRenderLayer is
 * separate and must be run on the client for the layer setting to apply.
 */
package net.mcreator.sica.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.world.inventory.MGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class MergerBlock extends Block {
	public MergerBlock() {
		// Same material, sound and 5f, 6f values as ElectricityCenterBlock, plus m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The branch runs only for a ServerPlayer, so a client call just falls through to the
		// return. The pos argument is written by NetworkHooks into the data sent to the client,
		// which is how the client's MGUIMenu learns which block it belongs to.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Merger");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu id and player inventory pass straight through. The new unpooled
					// buffer carries the position written by m_130064_, matching what the client
					// receives.
					return new MGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// Returns SUCCESS whether or not a menu was opened, on either side.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Removed from dedicated servers, so callers must invoke it only on the client. It resolves
	 * MERGER through SicaModBlocks when called and accepts only the RenderType.m_110463_() layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SicaModBlocks.MERGER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
