/*
 * Defines a four-piece armor set built on one inline ArmorMaterial. The abstract base constructs
 * the material, and each nested class supplies its EquipmentSlot, creative tab f_40752_ and a
 * fixed texture path. Only the Chestplate adds behavior, running UnknownBodyTickEventProcedure
 * with the wearer on each armor tick.
 */
package net.mcreator.sica.item;

import net.mcreator.sica.procedures.UnknownBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnknownItem extends ArmorItem {

	public UnknownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index rule without scaling, so index 0 returns 92 and index 3
				// returns 23.
				return new int[]{92, 32, 42, 23}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Every piece returns this same string, since each builds its material through
				// this one constructor.
				return "unknown";
			}

			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnknownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sica:textures/models/armor/unknown_layer_1.png";
		}
	}

	public static class Chestplate extends UnknownItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sica:textures/models/armor/unknown_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armor tick while the chestplate is worn. Only the player is passed to
			// the procedure; world and stack are unused.
			UnknownBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UnknownItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture, while the other three pieces return
			// layer_1. The path ignores all arguments.
			return "sica:textures/models/armor/unknown_layer_2.png";
		}
	}

	public static class Boots extends UnknownItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sica:textures/models/armor/unknown_layer_1.png";
		}
	}
}
