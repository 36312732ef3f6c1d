// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Hands the spawn packet straight to a same-dimension client level; Minecraft sends it
		// over the network.
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity packet && client != null && client.m_46472_() == m_46472_())
			packet.handle(client);
		return super.m_7967_(entity);
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
