/*
 * Defines a demonite sword. Its inline Tier matches the other demonite tools except that m_6631_
 * returns 8f instead of 3f, and the sword sits in its own creative tab.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoniteSwordItem extends SwordItem {
	public DemoniteSwordItem() {
		// SwordItem receives 3 as its attack damage modifier and -3f as its speed modifier, and
		// adds them on top of this tier.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The demonite item repairs the sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SicaModItems.DEMONITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
