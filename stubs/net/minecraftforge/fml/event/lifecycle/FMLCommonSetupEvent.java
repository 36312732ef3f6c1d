// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
