/*
 * Makes a SwordItem from an anonymous Ardainium Tier, with ARDAINIUM_DUST as the Ingredient,
 * listed under CreativeModeTab.f_40757_.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArdainiumSwordItem extends SwordItem {
	public ArdainiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This value is 12f, where the other Ardainium tools return 5f; the sword also
				// passes 3 and -3f to SwordItem after the Tier.
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SicaModItems.ARDAINIUM_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
