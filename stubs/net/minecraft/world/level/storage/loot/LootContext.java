// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
