/*
 * Defines a projectile that keeps AbstractArrow's flight and hit handling. It exposes the mod's
 * ZAPER item through ItemSupplier and sends Forge's spawn packet so it can be rebuilt from the
 * registered type.
 */
package net.mcreator.sica.entity;

import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form removes only the ItemSupplier implementation outside the client. The class
 * loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZaperEntity extends AbstractArrow implements ItemSupplier {
	public ZaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from Forge's spawn message by looking up the ZAPER entity type; the message is not
		// read.
		this(SicaModEntities.ZAPER.get(), world);
	}

	public ZaperEntity(EntityType<ZaperEntity> type, Level world) {
		super(type, world);
	}

	public ZaperEntity(EntityType<ZaperEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow uses the given shooter as owner and start position.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new one-item ZAPER stack on every call.
		return new ItemStack(SicaModItems.ZAPER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared static ItemStack.f_41583_, unrelated to the m_7846_ stack.
		return ItemStack.f_41583_;
	}
}
