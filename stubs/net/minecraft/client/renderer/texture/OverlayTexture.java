// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
