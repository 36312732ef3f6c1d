// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Unmapped blocks get a new BlockItem each call; the real asItem gives air.
		return item != null ? item : this == Blocks.f_50016_ ? Items.f_41852_ : new BlockItem(this, new Item.Properties());
	}

	/**
	 * Always 0; Forge consults the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}
}
