// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
