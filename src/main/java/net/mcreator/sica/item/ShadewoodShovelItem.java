/*
 * Defines a shovel with the same inline Shadewood Tier as the axe, hoe and pickaxe. Each tool
 * declares its own copy, so a change here does not reach the others.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadewoodShovelItem extends ShovelItem {
	public ShadewoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Wraps a new SHADEWOOD_PLANKS block stack into an Ingredient on each call; the
				// entry is resolved then, not at construction.
				return Ingredient.m_43927_(new ItemStack(SicaModBlocks.SHADEWOOD_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
