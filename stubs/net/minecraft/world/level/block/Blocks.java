// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each is a plain unregistered Block; real constants are registered, many as subclasses.
	 */
	public static final Block f_50016_ = of();
	public static final Block f_49999_ = of();
	public static final Block f_50041_ = of();
	public static final Block f_50050_ = of();
	public static final Block f_50069_ = of();
	public static final Block f_50080_ = of();
	public static final Block f_50626_ = of();
	public static final Block f_50723_ = of();
	public static final Block f_50746_ = of();
	public static final Block f_50752_ = of();
	public static final Block f_50705_ = of();
	public static final Block f_152492_ = of();

	private static Block of() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
