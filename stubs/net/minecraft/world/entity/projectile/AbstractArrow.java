// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 move = m_20184_();
		Vec3 to = from.m_82549_(move);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		double len = move.m_82526_(move);
		for (Entity e : f_19853_.entities) {
			if (e instanceof LivingEntity && e != m_37282_()) {
				double t = len == 0 ? 0 : Math.max(0, Math.min(1, e.m_20182_().m_82546_(from).m_82526_(move) / len));
				Vec3 p = from.m_82549_(move.m_82490_(t));
				double y = Math.max(e.m_20186_(), Math.min(e.m_20186_() + e.m_20206_(), p.f_82480_));
				if (p.m_82554_(new Vec3(e.m_20185_(), y, e.m_20189_())) <= 1) {
					m_5790_(new EntityHitResult(e));
					m_146870_();
					return;
				}
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.f_19318_, (float) baseDamage);
	}
}
