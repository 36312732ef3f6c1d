/*
 * Builds armor pieces that share one inline material created fresh by the abstract base
 * constructor for each instance and passed to ArmorItem along with the subclass's slot and
 * properties. The four nested classes each select an EquipmentSlot, use CreativeModeTab.f_40752_,
 * and return a constant texture path. Per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(), the Ingredient is a stack of SicaModItems.SHADEWOOD_PLANKS, and both float
 * methods return 0f.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.init.SicaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadewoodArmorItem extends ArmorItem {
	public ShadewoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is made on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled, so index 2 gives 3; this table equals the Wooden
				// material's.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SHADEWOOD_PLANKS is looked up on every call, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(SicaModItems.SHADEWOOD_PLANKS.get()));
			}

			public String m_6082_() {
				return "shadewood";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadewoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sica:textures/models/armor/shadewood_layer_1.png";
		}
	}

	public static class Chestplate extends ShadewoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sica:textures/models/armor/shadewood_layer_1.png";
		}
	}

	public static class Leggings extends ShadewoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; Helmet, Chestplate and Boots use layer_1.
			return "sica:textures/models/armor/shadewood_layer_2.png";
		}
	}

	public static class Boots extends ShadewoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sica:textures/models/armor/shadewood_layer_1.png";
		}
	}
}
