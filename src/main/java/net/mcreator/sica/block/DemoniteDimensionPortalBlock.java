/*
 * Defines a block that moves an entity to and from the sica:demonite_dimension level. When m_7892_
 * runs on a server level, the target is Level.f_46428_ if the entity is already in that dimension,
 * and the demonite dimension otherwise. Client calls do nothing.
 */
package net.mcreator.sica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DemoniteDimensionPortalBlock extends Block {
	/**
	 * Destination key. The same key is checked against the current level to reverse the direction
	 * of travel.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sica:demonite_dimension"));

	public DemoniteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The ServerLevel pattern gives access to m_7654_(), whose m_129880_ resolves the chosen
		// key to a level. Example: coming from Level.f_46428_, the keys differ, so the entity is
		// sent to sica:demonite_dimension. The empty ITeleporter relies on default behaviour only.
		if (world instanceof ServerLevel level)
			entity.changeDimension(level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
