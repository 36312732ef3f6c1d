// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.network.chat;

public interface Component {
}
