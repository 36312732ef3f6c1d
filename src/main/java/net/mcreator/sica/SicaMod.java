/*
 * Bootstraps the sica mod. Forge builds it from the @Mod annotation, and its constructor attaches
 * seven content registries to the mod event bus. It also owns one network channel that other code
 * fills through addNetworkMessage, which hands out message ids in call order.
 */
package net.mcreator.sica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sica.init.SicaModBiomes;
import net.mcreator.sica.init.SicaModBlockEntities;
import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModFeatures;
import net.mcreator.sica.init.SicaModItems;
import net.mcreator.sica.init.SicaModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sica")
public class SicaMod {
	public static final Logger LOGGER = LogManager.getLogger(SicaMod.class);
	public static final String MODID = "sica";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the version strings equal PROTOCOL_VERSION, so
	 * changing it makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sica", "sica"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage. Ids follow call order, so both sides must register the same
	 * message types in the same order or their ids will disagree.
	 */
	private static int messageID = 0;

	public SicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SicaModBlocks.REGISTRY.register(bus);
		SicaModItems.REGISTRY.register(bus);
		SicaModEntities.REGISTRY.register(bus);
		SicaModBlockEntities.REGISTRY.register(bus);
		SicaModFeatures.REGISTRY.register(bus);
		SicaModPotions.REGISTRY.register(bus);
		SicaModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then increments, so the first call gets 0 and
		// the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
