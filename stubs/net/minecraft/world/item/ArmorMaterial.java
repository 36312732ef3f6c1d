// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
