/*
 * Plain item adding nothing to Item, registered under creative tab f_40753_.
 */
package net.mcreator.sica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LighterIngotItem extends Item {
	public LighterIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
