/*
 * Defines a pickaxe on an inline Tier with the same constants as the Lime axe, hoe and shovel. It
 * also passes the same 1 and -3f after the tier as the axe and shovel.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimePickaxeItem extends PickaxeItem {
	public LimePickaxeItem() {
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
				// A new Ingredient wrapping one LIME stack is made on each call; LIME is resolved
				// then, not in the constructor.
				return Ingredient.m_43927_(new ItemStack(SicaModItems.LIME.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
