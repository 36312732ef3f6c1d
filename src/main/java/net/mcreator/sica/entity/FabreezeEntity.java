/*
 * Defines a projectile with AbstractArrow's built-in flight and hit handling. It supplies three
 * constructors, Forge's spawn packet and the m_7941_ stack.
 */
package net.mcreator.sica.entity;

import net.mcreator.sica.init.SicaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FabreezeEntity extends AbstractArrow {
	public FabreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from Forge's spawn message; only the FABREEZE type is looked up and the message is
		// not read.
		this(SicaModEntities.FABREEZE.get(), world);
	}

	public FabreezeEntity(EntityType<FabreezeEntity> type, Level world) {
		super(type, world);
	}

	public FabreezeEntity(EntityType<FabreezeEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the given living entity as owner and starts the projectile from it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared static ItemStack.f_41583_ rather than a sica item.
		return ItemStack.f_41583_;
	}
}
