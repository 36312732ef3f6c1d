/*
 * Plain Item with no behaviour of its own, listed under CreativeModeTab.f_40753_ through m_41491_.
 */
package net.mcreator.sica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkerIngotItem extends Item {
	public DarkerIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
