/*
 * Defines a sword whose tier is an inline anonymous Tier of fixed constants, and which adds a
 * follow-up step to each hit it lands.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.mcreator.sica.procedures.LightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A new one-item stack of LIGHT is built on every call, so the registry entry is
				// read when the tier is asked, not at construction.
				return Ingredient.m_43927_(new ItemStack(SicaModItems.LIGHT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// Runs after super, so the base hit handling comes first. Only the struck entity is passed
		// on, and the super result is returned unchanged.
		LightSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
