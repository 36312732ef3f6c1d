// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43590_ = new Potion();
}
