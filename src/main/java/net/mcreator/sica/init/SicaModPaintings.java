/*
 * Adds two painting motives to the game's motive registry when Forge fires the registry event for
 * that type on the mod bus.
 */
package net.mcreator.sica.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SicaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 96 by 48 is a 6 by 3 block painting and
		// the next one, at 96 by 32, is 6 by 2.
		event.getRegistry().register(new Motive(96, 48).setRegistryName("as"));
		event.getRegistry().register(new Motive(96, 32).setRegistryName("nightz"));
	}
}
