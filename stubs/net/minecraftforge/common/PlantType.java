// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
