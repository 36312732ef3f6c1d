/*
 * Defines a non-hostile PathfinderMob with constructors, a Forge spawn packet, a ground placement
 * rule and three attribute values. Its placement predicate is Mob::m_21400_.
 */
package net.mcreator.sica.entity;

import net.mcreator.sica.init.SicaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DinoEntity extends PathfinderMob {
	public DinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from Forge's spawn message by looking up the DINO type only; nothing in the
		// message is read.
		this(SicaModEntities.DINO.get(), world);
	}

	public DinoEntity(EntityType<DinoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge NetworkHooks packet rather than the base class default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Call only after entity registration, because get() resolves the DINO entry.
		SpawnPlacements.m_21754_(SicaModEntities.DINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.25, 30 and 2 are the same first three that FacemonsterEntity sets. This
		// type adds no f_22281_ value on top of Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2);
	}
}
