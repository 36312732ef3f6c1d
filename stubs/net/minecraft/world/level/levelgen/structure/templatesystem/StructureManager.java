// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			// a template file is a gzipped NBT compound
			return in != null && new DataInputStream(new GZIPInputStream(in)).readByte() == 10 ? new StructureTemplate() : null;
		} catch (IOException e) {
			return null;
		}
	}
}
