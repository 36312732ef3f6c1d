/*
 * Defines an axe on an inline Tier of fixed constants shared with the Shadewood hoe, pickaxe and
 * shovel. Its ingredient comes from a block entry rather than an item.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadewoodAxeItem extends AxeItem {
	public ShadewoodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Negative; the Shadewood axe, hoe, pickaxe and shovel all return -1f here, while
				// the Shadewood sword returns 0.5f.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// SHADEWOOD_PLANKS is a block entry, wrapped in a new ItemStack on every call to
				// build the Ingredient.
				return Ingredient.m_43927_(new ItemStack(SicaModBlocks.SHADEWOOD_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
