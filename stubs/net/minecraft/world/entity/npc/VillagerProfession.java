// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Stub-only list, filled by each constructor; Minecraft lists professions through its
	 * registry.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
