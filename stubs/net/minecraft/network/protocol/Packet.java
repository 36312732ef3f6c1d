// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
