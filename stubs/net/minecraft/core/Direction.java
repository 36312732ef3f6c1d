// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
