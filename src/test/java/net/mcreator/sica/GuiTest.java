/*
 * Drives each machine's screen as a player would and checks what is left in the inventory
 * afterwards. press places the machine, opens it with a fixed held stack and clicks one button. It
 * restores inventory, menus and screen afterwards, so the tests do not leak state into one
 * another. The radar checks the day time instead of the inventory, restoring it afterwards.
 */
package net.mcreator.sica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Empties the inventory and holds only count of item, then uses the machine at 3100, 64, 0. It
	 * clicks the m_6702_ entry at index button, closes the screen with m_7379_, and returns the
	 * non-empty stacks in inventory order as [item, count] pairs.
	 */
	private static List<List<Object>> press(RegistryObject<Block> machine, int button, Item item, int count) {
		Launcher l = Launcher.load();
		ServerPlayer p = l.serverPlayer;
		Minecraft mc = Minecraft.m_91087_();
		// items is the live inventory list, and saved is a copy used to put it back.
		List<ItemStack> items = p.m_150109_().f_35974_, saved = new ArrayList<>(items);
		AbstractContainerMenu server = p.f_36096_, client = l.clientPlayer.f_36096_;
		Screen screen = mc.f_91080_;
		BlockPos pos = new BlockPos(3100, 64, 0);
		try {
			Collections.fill(items, ItemStack.f_41583_);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
			l.overworld.m_46597_(pos, machine.get().m_49966_());
			l.overworld.m_8055_(pos).m_60664_(l.overworld, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3100.5, 65, .5), Direction.UP, pos, false));
			mc.f_91080_.m_6702_().get(button).m_5691_();
			mc.f_91080_.m_7379_();
			// The result list is built before the finally block restores the inventory, so it
			// reflects the state right after the press.
			return items.stream().filter(s -> !s.m_41619_()).map(s -> List.<Object>of(s.m_41720_(), s.m_41613_())).toList();
		} finally {
			// Collections.copy requires items to be at least as long as saved, which holds since
			// saved was copied from it.
			Collections.copy(items, saved);
			p.f_36096_ = server;
			l.clientPlayer.f_36096_ = client;
			mc.f_91080_ = screen;
		}
	}

	private static List<List<Object>> stack(Item item, int count) {
		// Expected result when exactly one stack remains after a press.
		return List.of(List.of(item, count));
	}

	@Test
	void radarDayAndNightSetTheDayTime() {
		Launcher l = Launcher.load();
		long time = l.overworld.m_46468_();
		try {
			// The held item plays no part in the radar actions.
			press(SicaModBlocks.RADAR, 0, Items.f_42398_, 1);
			assertEquals(1000, l.overworld.m_46468_());
			press(SicaModBlocks.RADAR, 1, Items.f_42398_, 1);
			assertEquals(13000, l.overworld.m_46468_());
		} finally {
			l.overworld.m_8615_(time);
		}
	}

	@Test
	void electrifyTurnsStoneOnlyIntoCharrgedStone() {
		Item stone = Blocks.f_50069_.m_5456_();
		assertEquals(stack(SicaModBlocks.CHARRGED_STONE.get().m_5456_(), 5), press(SicaModBlocks.ELECTRICITY_CENTER, 0, stone, 5));
		// A non-stone stack of 5 comes back unchanged.
		assertEquals(stack(Items.f_42398_, 5), press(SicaModBlocks.ELECTRICITY_CENTER, 0, Items.f_42398_, 5));
	}

	@Test
	void mergeTakesTwoDarkOrTwoLightForOneIngot() {
		assertEquals(stack(SicaModItems.DARKER_INGOT.get(), 1), press(SicaModBlocks.MERGER, 0, SicaModItems.DARK.get(), 2));
		assertEquals(stack(SicaModItems.LIGHTER_INGOT.get(), 1), press(SicaModBlocks.MERGER, 0, SicaModItems.LIGHT.get(), 2));
		// A single DARK fails MGUIButtonMessage's count-of-two check and is returned as it was.
		assertEquals(stack(SicaModItems.DARK.get(), 1), press(SicaModBlocks.MERGER, 0, SicaModItems.DARK.get(), 1));
	}

	@Test
	void splitTurnsOneIngotIntoTwoDarkOrTwoLight() {
		assertEquals(stack(SicaModItems.DARK.get(), 2), press(SicaModBlocks.SPLITTER, 0, SicaModItems.DARKER_INGOT.get(), 1));
		assertEquals(stack(SicaModItems.LIGHT.get(), 2), press(SicaModBlocks.SPLITTER, 0, SicaModItems.LIGHTER_INGOT.get(), 1));
		// DARK matches neither ingot branch in SguiButtonMessage, so it stays.
		assertEquals(stack(SicaModItems.DARK.get(), 1), press(SicaModBlocks.SPLITTER, 0, SicaModItems.DARK.get(), 1));
	}
}
