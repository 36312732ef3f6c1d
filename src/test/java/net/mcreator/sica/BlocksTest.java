/*
 * Checks block behaviour in a loaded game through Launcher.load(). Using each of the four machine
 * blocks must open the matching menu on both players and its screen. The two thorn blocks must
 * grow on a sixteen-call cycle and stop at six blocks tall, and eight blocks must accept
 * RenderType.m_110463_(). Each test uses its own x range so placed blocks do not collide.
 */
package net.mcreator.sica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.world.inventory.ECGUIMenu;
import net.mcreator.sica.world.inventory.MGUIMenu;
import net.mcreator.sica.world.inventory.RadarGUIMenu;
import net.mcreator.sica.world.inventory.SguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void usingAMachineOpensItsMenuAtTheBlockAndItsScreen() throws Exception {
		Launcher l = Launcher.load();
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu server = l.serverPlayer.f_36096_, client = l.clientPlayer.f_36096_;
		Screen screen = mc.f_91080_;
		// Each machine gets its own x, from 1000 to 1003. After x++ the current block sits at x -
		// 1, so the hit vector x - .5 is that block's centre. For the first machine, pos is 1000,
		// x becomes 1001 and the hit lands at 1000.5.
		int x = 1000;
		try {
			for (Map.Entry<RegistryObject<Block>, Class<?>> e : Map.<RegistryObject<Block>, Class<?>>of(SicaModBlocks.ELECTRICITY_CENTER, ECGUIMenu.class, SicaModBlocks.MERGER, MGUIMenu.class,
					SicaModBlocks.SPLITTER, SguiMenu.class, SicaModBlocks.RADAR, RadarGUIMenu.class).entrySet()) {
				BlockPos pos = new BlockPos(x++, 60, -7);
				BlockState state = e.getKey().get().m_49966_();
				l.overworld.m_46597_(pos, state);
				state.m_60664_(l.overworld, l.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x - .5, 60, -7), Direction.UP, pos, false));
				// Both the server and client player must hold the expected menu class, and its
				// public x, y, z fields, read by reflection, must equal the block.
				for (AbstractContainerMenu m : List.of(l.serverPlayer.f_36096_, l.clientPlayer.f_36096_)) {
					assertEquals(e.getValue(), m.getClass());
					assertEquals(List.of(x - 1, 60, -7), List.of(m.getClass().getField("x").get(m), m.getClass().getField("y").get(m), m.getClass().getField("z").get(m)));
				}
				// Screen names come from menu names, so MGUIMenu must open MGUIScreen.
				assertEquals(e.getValue().getSimpleName().replace("Menu", "Screen"), mc.f_91080_.getClass().getSimpleName());
				assertFalse(mc.f_91080_.m_6702_().isEmpty());
			}
		} finally {
			// Restores the open menus and screen even when an assertion fails, so later tests
			// start from the previous state.
			l.serverPlayer.f_36096_ = server;
			l.clientPlayer.f_36096_ = client;
			mc.f_91080_ = screen;
		}
	}

	@Test
	void thornsGrowEvery16TicksUpToSixBlocks() {
		ServerLevel w = Launcher.load().overworld;
		int x = 1100;
		for (RegistryObject<Block> thorn : List.of(SicaModBlocks.DEATHTHORN, SicaModBlocks.CORRUPT_THORN)) {
			Block b = thorn.get();
			BlockPos pos = new BlockPos(x++, 100, 0), top = pos;
			w.m_46597_(pos, b.m_49966_());
			// After call a of m_7455_, the SugarCaneBlock.f_57164_ value is a % 16: 1 through 15,
			// then 0. Only the sixteenth call puts a thorn above.
			for (int a = 1; a <= 16; a++) {
				b.m_7455_(w.m_8055_(pos), w, pos, w.f_46441_);
				assertEquals(a % 16, (int) w.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
				assertEquals(a == 16, w.m_8055_(pos.m_7494_()).m_60713_(b));
			}
			// 300 ticks on the top thorn would grow it far past six blocks without the limit
			for (int n = 0; n < 300; n++) {
				b.m_7455_(w.m_8055_(top), w, top, w.f_46441_);
				if (w.m_8055_(top.m_7494_()).m_60713_(b))
					top = top.m_7494_();
			}
			// Starting at y 100, a six-block limit leaves the top at 105. The block id is the
			// failure message.
			assertEquals(105, top.m_123342_(), thorn.getId().toString());
		}
	}

	@Test
	void clientSetupSetsTheEightRenderLayers() {
		Launcher.load();
		// Each block's LAYERS predicate must accept RenderType.m_110463_(); the block id names any
		// failure.
		for (RegistryObject<Block> b : List.of(SicaModBlocks.MERGER, SicaModBlocks.SPLITTER, SicaModBlocks.RADAR, SicaModBlocks.CRIMSON_LEAVES, SicaModBlocks.DEATHWEED,
				SicaModBlocks.DEATHTHORN, SicaModBlocks.EBONWOOD_LEAVES, SicaModBlocks.CORRUPT_THORN))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(b.get()).test(RenderType.m_110463_()), b.getId().toString());
	}
}
