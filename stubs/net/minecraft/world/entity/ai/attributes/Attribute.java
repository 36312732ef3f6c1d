// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
