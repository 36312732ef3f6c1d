/*
 * Registers one brewing recipe during common setup. A stack whose item is one of three listed
 * vanilla items and whose potion is Potions.f_43590_, brewed with the DEATHWEED block's item,
 * becomes the same item carrying the DEATHWEED_MIX potion.
 */
package net.mcreator.sica.recipes.brewing;

import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DWMIXRECIPEBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than inside the parallel
		// setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DWMIXRECIPEBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SicaModBlocks.DEATHWEED.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (!isInput(input))
			return ItemStack.f_41583_;
		if (!isIngredient(ingredient))
			return ItemStack.f_41583_;
		// getOutput repeats both checks, so a mismatched pair yields f_41583_ whichever method the
		// caller tested first. Building a fresh stack from the input's item keeps the input's item
		// kind, so any of the three accepted items comes back as the same item, but nothing else
		// of the input stack is carried over.
		return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SicaModPotions.DEATHWEED_MIX.get());
	}
}
