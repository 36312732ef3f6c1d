/*
 * Passes DamageSource.f_19314_ with an amount of 1 to m_6469_ on a living entity. Entities that
 * are not LivingEntity are left alone, and the world and coordinates play no part.
 */
package net.mcreator.sica.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeaththornMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
