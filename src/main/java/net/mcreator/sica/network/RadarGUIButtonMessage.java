/*
 * Carries a radar-screen button press to the server. Button 0 passes 1000 and button 1 passes
 * 13000 to the server level's m_8615_, and GuiTest reads those values back through m_46468_.
 * Encoding, decoding, queued handling and setup-time registration match the other button messages:
 * four ints in the order buttonID, x, y, z.
 */
package net.mcreator.sica.network;

import java.util.function.Supplier;

import net.mcreator.sica.SicaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RadarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RadarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RadarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, and getSender supplies the player whose world
		// is changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screens also call this on the client; only the server changes anything.
		if (!world.m_46805_(new BlockPos(x, y, z)) || world.m_5776_())
			return;
		// The ServerLevel casts depend on the early return above to keep client worlds out. Ids
		// other than 0 and 1 fall through and do nothing.
		if (buttonID == 0)
			((ServerLevel) world).m_8615_(1000);
		if (buttonID == 1)
			((ServerLevel) world).m_8615_(13000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SicaMod.addNetworkMessage(RadarGUIButtonMessage.class, RadarGUIButtonMessage::buffer, RadarGUIButtonMessage::new, RadarGUIButtonMessage::handler);
	}
}
