/*
 * Defines a sword on an inline Tier that matches the Lime tools in every getter except the third,
 * which returns 5f where they return 1f. It passes 3 after the tier and uses tab f_40757_, as
 * LightSwordItem does.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeSwordItem extends SwordItem {
	public LimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Built anew per call from one LIME stack, so the registry lookup is deferred to
				// call time.
				return Ingredient.m_43927_(new ItemStack(SicaModItems.LIME.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
