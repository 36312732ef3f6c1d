// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource();
}
