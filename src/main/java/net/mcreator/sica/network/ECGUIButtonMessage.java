/*
 * Carries a button press as four ints (buttonID, x, y, z) and acts on it when handled.
 * registerMessage runs on FMLCommonSetupEvent from the mod bus and gives SicaMod.addNetworkMessage
 * the encoder buffer, the decoding constructor and handler. When a message arrives, handler queues
 * handleButtonAction with the sender, which may replace a stack of Blocks.f_50069_ held in hand
 * with the same count of CHARRGED_STONE.
 */
package net.mcreator.sica.network;

import java.util.function.Supplier;

import net.mcreator.sica.SicaMod;
import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ECGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z; changing the order on one side
	 * alone would mix up the fields.
	 */
	public ECGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ECGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes, whose order the decoding constructor must follow.
	 */
	public static void buffer(ECGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ECGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, while setPacketHandled(true) below
		// marks the packet handled at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screens also call this on the client; only the server changes anything.
		if (!world.m_46805_(new BlockPos(x, y, z)) || world.m_5776_())
			return;
		ItemStack stack = entity.m_21205_();
		// Only buttonID 0 does anything, and only when the m_41720_ of the stack from m_21205_
		// equals Blocks.f_50069_.m_5456_(); the CHARRGED_STONE stack put into
		// InteractionHand.MAIN_HAND keeps the count from m_41613_, so 12 becomes 12 of the new
		// item.
		if (buttonID == 0 && stack.m_41720_() == Blocks.f_50069_.m_5456_())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SicaModBlocks.CHARRGED_STONE.get(), stack.m_41613_()));
	}

	/**
	 * The MOD-bus subscriber annotation on the class lets this static method receive
	 * FMLCommonSetupEvent, so the message is registered during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SicaMod.addNetworkMessage(ECGUIButtonMessage.class, ECGUIButtonMessage::buffer, ECGUIButtonMessage::new, ECGUIButtonMessage::handler);
	}
}
