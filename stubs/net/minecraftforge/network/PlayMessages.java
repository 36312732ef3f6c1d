// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
