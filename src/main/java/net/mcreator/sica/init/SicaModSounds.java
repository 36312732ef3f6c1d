/*
 * Builds a static map of the mod's four sound events, keyed by their resource locations, while the
 * class initialises, then registers every entry when Forge fires the sound registry event on the
 * mod bus.
 */
package net.mcreator.sica.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SicaModSounds {
	/**
	 * The static block below fills this map as soon as the class loads, before any event reaches
	 * registerSounds, and each key is the same location as the sound event's own id.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sica", "crimsons"), new SoundEvent(new ResourceLocation("sica", "crimsons")));
		REGISTRY.put(new ResourceLocation("sica", "undercrimson"), new SoundEvent(new ResourceLocation("sica", "undercrimson")));
		REGISTRY.put(new ResourceLocation("sica", "corroption"), new SoundEvent(new ResourceLocation("sica", "corroption")));
		REGISTRY.put(new ResourceLocation("sica", "undergroundcorruption"), new SoundEvent(new ResourceLocation("sica", "undergroundcorruption")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each sound's registry name to its map key before registering it, so the name always
		// matches the id; the HashMap gives no fixed order, so sounds may register in any order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
