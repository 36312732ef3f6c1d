// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
