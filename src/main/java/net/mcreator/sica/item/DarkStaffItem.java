/*
 * Fires a DarkStaffEntity along the player's look vector each time m_7203_ runs while
 * world.f_46443_ is false. The staff is listed under CreativeModeTab.f_40757_ with m_41487_(1),
 * and the stack in the used hand is handed back through InteractionResultHolder.m_19090_.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.entity.DarkStaffEntity;
import net.mcreator.sica.init.SicaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DarkStaffItem extends Item {
	public DarkStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created, placed and added to the world only when f_46443_ is false;
		// when it is true the method only returns the result.
		if (!world.f_46443_) {
			DarkStaffEntity projectile = new DarkStaffEntity(SicaModEntities.DARK_STAFF.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The position is set from the player's coordinates before m_6686_ is called, so the
			// shot starts at the player.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The look vector's three components are passed as the direction, with 2f and 0 as the
			// last two arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
