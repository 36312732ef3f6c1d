/*
 * Binds each of the mod's four menu types to the constructor of its client screen during client
 * setup, so opening a menu of that type on the client builds the matching screen; it is subscribed
 * only on the client distribution.
 */
package net.mcreator.sica.init;

import net.mcreator.sica.client.gui.ECGUIScreen;
import net.mcreator.sica.client.gui.MGUIScreen;
import net.mcreator.sica.client.gui.RadarGUIScreen;
import net.mcreator.sica.client.gui.SguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SicaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the calls into MenuScreens are queued with
		// enqueueWork to run on the main thread instead of directly in the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SicaModMenus.ECGUI, ECGUIScreen::new);
			MenuScreens.m_96206_(SicaModMenus.MGUI, MGUIScreen::new);
			MenuScreens.m_96206_(SicaModMenus.SGUI, SguiScreen::new);
			MenuScreens.m_96206_(SicaModMenus.RADAR_GUI, RadarGUIScreen::new);
		});
	}
}
