/*
 * Menu behind the MERGER block's screen. It keeps the opening player, their world and the block
 * position from extraData, and defines no slots.
 */
package net.mcreator.sica.world.inventory;

import java.util.HashMap;

import net.mcreator.sica.init.SicaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared across all MGUIMenu instances and players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SicaModMenus.MGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener must write a block position first into extraData; BlocksTest compares x, y, z
		// with the block used.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, with no check against the block.
		return true;
	}
}
