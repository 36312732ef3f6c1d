// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.util.valueproviders;

public record BiasedToBottomInt(int min, int max) implements IntProvider {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
