/*
 * Declares one brewable potion through a Forge deferred register in the "sica" namespace, giving
 * it four mob effects that are applied together when the potion is used.
 */
package net.mcreator.sica.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SicaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sica");
	/**
	 * Each effect is given as effect, duration in ticks, amplifier, ambient and visible; 3600
	 * ticks at 20 per second is 180 seconds, 1200 is 60, and an amplifier of 5 means level 6, with
	 * both flags false for every effect.
	 */
	public static final RegistryObject<Potion> DEATHWEED_MIX = REGISTRY.register("deathweed_mix",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false)));
}
