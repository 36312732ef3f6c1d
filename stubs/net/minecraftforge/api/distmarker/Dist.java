// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
