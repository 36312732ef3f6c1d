// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's offers, no uses, experience or demand tracked.
 */
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}
}
