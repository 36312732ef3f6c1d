/*
 * Hangs DARK_BLOCK under some leaves of a generated tree. For each leaf position it rolls one in
 * ten and, if the level check at the block below passes, writes the block through the setter.
 * INSTANCE, CODEC and TYPE tie this single stateless decorator to a registered decorator type.
 */
package net.mcreator.sica.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sica.init.SicaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidForestFruitDecorator extends TreeDecorator {
	public static final VoidForestFruitDecorator INSTANCE = new VoidForestFruitDecorator();
	/**
	 * Codec.unit encodes no fields and decodes every input to INSTANCE; the decorator carries no
	 * per-tree settings.
	 */
	private static final Codec<VoidForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<VoidForestFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("void_forest_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos pos : leaves) {
			BlockPos below = pos.m_7495_();
			// nextInt(10) is 0 for one value out of 0–9, so each leaf has a 10% chance: about 4 of
			// 40 leaves on average. The draw comes first, so one value is consumed per leaf
			// whatever the position check finds, keeping later draws aligned for a given seed.
			if (random.nextInt(10) == 0 && level.m_7433_(below, BlockState::m_60795_))
				setter.accept(below, SicaModBlocks.DARK_BLOCK.get().m_49966_());
		}
	}
}
