// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
