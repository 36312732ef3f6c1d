// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
