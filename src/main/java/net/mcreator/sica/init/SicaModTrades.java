/*
 * Adds four custom trades to two villager professions when Forge fires VillagerTradesEvent on the
 * Forge bus, once for each profession. Each matching branch appends a BasicItemListing to the
 * level 1 trade list of the profession being built.
 */
package net.mcreator.sica.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SicaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity, so the two blocks for this profession both add a
		// trade to the same level 1 list, giving it two new offers.
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes price, item sold, maximum uses, villager experience and price
			// multiplier: here 3 of the block buy one SKY item, up to 10 times, for 100
			// experience, with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 3), new ItemStack(SicaModItems.SKY.get()), 10, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The reverse direction for this profession: one LIME item buys one of the same block,
			// up to 24 times before restocking, giving 1000 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SicaModItems.LIME.get()), new ItemStack(Blocks.f_152492_), 24, 1000, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Five of the block buy one VOID_DIMENSION item, up to 10 times, for 102 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 5), new ItemStack(SicaModItems.VOID_DIMENSION.get()), 10, 102, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The six-argument form adds a second price, so two DARK items plus one vanilla item
			// buy a DARK_SWORD, allowed only 3 times before restocking.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SicaModItems.DARK.get(), 2), new ItemStack(Items.f_42398_), new ItemStack(SicaModItems.DARK_SWORD.get()), 3, 1000, 0.05f));
		}
	}
}
