/*
 * Carries a button press to the server and, for button 0, splits one held DARKER_INGOT or
 * LIGHTER_INGOT into two DARK or two LIGHT. This is the reverse of MGUIButtonMessage's rate, so a
 * split followed by a merge gives back the same ingot. The wire format, queued handling and
 * registration follow the same four-int pattern.
 */
package net.mcreator.sica.network;

import java.util.function.Supplier;

import net.mcreator.sica.SicaMod;
import net.mcreator.sica.init.SicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SguiButtonMessage {
	private final int buttonID, x, y, z;

	public SguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player, and the work runs later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screens also call this on the client; only the server changes anything.
		if (!world.m_46805_(new BlockPos(x, y, z)) || world.m_5776_() || buttonID != 0)
			return;
		// Unlike the merge, there is no count check: one ingot is taken per press whatever the
		// stack size.
		ItemStack stack = entity.m_21205_();
		if (stack.m_41720_() == SicaModItems.DARKER_INGOT.get()) {
			stack.m_41774_(1);
			// In GuiTest, 1 DARKER_INGOT becomes 2 DARK, while a held DARK ×1 matches neither
			// branch and stays as it is.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SicaModItems.DARK.get(), 2));
		} else if (stack.m_41720_() == SicaModItems.LIGHTER_INGOT.get()) {
			stack.m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SicaModItems.LIGHT.get(), 2));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SicaMod.addNetworkMessage(SguiButtonMessage.class, SguiButtonMessage::buffer, SguiButtonMessage::new, SguiButtonMessage::handler);
	}
}
