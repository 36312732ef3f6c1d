/*
 * Defines an emeraldr hoe. Its inline Tier matches the other emeraldr tools and is repaired with
 * Items.f_42616_, and the hoe is listed in a creative tab.
 */
package net.mcreator.sica.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldrHoeItem extends HoeItem {
	public EmeraldrHoeItem() {
		// HoeItem gets 0 for attack damage, leaving only the tier's 2f, and -3f for attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Repair uses a vanilla item constant rather than a mod item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
