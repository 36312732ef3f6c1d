/*
 * Defines a hostile Monster entity that other code spawns on the ground. It supplies constructors,
 * a Forge spawn packet, a placement rule and starting attribute values.
 */
package net.mcreator.sica.entity;

import net.mcreator.sica.init.SicaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrimeraEntity extends Monster {
	public CrimeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when Forge's spawn message builds the entity. Only the registered CRIMERA type is
		// looked up; the message contents are ignored.
		this(SicaModEntities.CRIMERA.get(), world);
	}

	public CrimeraEntity(EntityType<CrimeraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks packet in place of the base class default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// get() needs the CRIMERA entry to exist, so run this after entity registration.
		SpawnPlacements.m_21754_(SicaModEntities.CRIMERA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the same set as EaterOfSoulsEntity. It differs from BloodSpiderEntity only in
		// f_22276_: 20 against 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
