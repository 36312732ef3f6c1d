/*
 * Holds a deferred block-entity register under the "sica" namespace. Its entries take effect only
 * once the register is attached to the mod event bus.
 */
package net.mcreator.sica.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SicaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sica");
}
