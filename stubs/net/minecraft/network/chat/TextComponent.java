// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
