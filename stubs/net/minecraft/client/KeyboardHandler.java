// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
