/*
 * Makes an AxeItem from an anonymous Tier of fixed Dark constants, with SicaModItems.DARK as the
 * Ingredient, passing 1 and -3f after the Tier.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every call from DARK.get(), so the DARK item has to
				// be registered before this is called.
				return Ingredient.m_43927_(new ItemStack(SicaModItems.DARK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
