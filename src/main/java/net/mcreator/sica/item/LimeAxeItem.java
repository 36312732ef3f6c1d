/*
 * Defines an axe on an inline Tier whose getters return fixed constants, the same set the Lime
 * hoe, pickaxe and shovel use.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeAxeItem extends AxeItem {
	public LimeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call makes a fresh Ingredient from one LIME stack, so LIME.get() runs when
				// the tier is queried rather than when the axe is created.
				return Ingredient.m_43927_(new ItemStack(SicaModItems.LIME.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
