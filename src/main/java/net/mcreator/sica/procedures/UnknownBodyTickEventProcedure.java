/*
 * Adds MobEffects.f_19609_ to a living entity for 20 ticks, one second, at amplifier 0 with its
 * particles hidden.
 */
package net.mcreator.sica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnknownBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
	}
}
