/*
 * Loads the mod through Launcher.load() and checks that the Forge registries hold what the mod's
 * init classes declare, no more and no less. Registry sizes are compared first. Then each init
 * class's public RegistryObject fields are read by reflection and their ids are matched against
 * that registry's keys. Sounds, menus, entity renderers, model layers and tree decorator types are
 * checked last, each against its own source.
 */
package net.mcreator.sica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.sica.init.SicaModBiomes;
import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModFeatures;
import net.mcreator.sica.init.SicaModItems;
import net.mcreator.sica.init.SicaModMenus;
import net.mcreator.sica.init.SicaModPotions;
import net.mcreator.sica.init.SicaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersWhatInitDeclares() throws Exception {
		Launcher l = Launcher.load();
		// Sizes in stream order: 57 blocks, 212 items, 20 entities, 21 features, 4 biomes, 1
		// potion, 4 menus, 2 painting types and 4 sound events; painting types get no other check
		// below.
		assertEquals(List.of(57, 212, 20, 21, 4, 1, 4, 2, 4), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.SOUND_EVENTS).map(r -> r.getKeys().size()).toList());
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : Map.<Class<?>, IForgeRegistry<?>>of(SicaModBlocks.class, ForgeRegistries.BLOCKS, SicaModItems.class, ForgeRegistries.ITEMS, SicaModEntities.class,
				ForgeRegistries.ENTITIES, SicaModFeatures.class, ForgeRegistries.FEATURES, SicaModBiomes.class, ForgeRegistries.BIOMES, SicaModPotions.class, ForgeRegistries.POTIONS).entrySet()) {
			Set<Object> ids = new HashSet<>();
			// f.get(null) needs each RegistryObject field to be static, or it throws; fields of
			// any other type are skipped.
			for (Field f : e.getKey().getFields())
				if (f.getType() == RegistryObject.class)
					ids.add(((RegistryObject<?>) f.get(null)).getId());
			// The class's simple name is the failure message, so a mismatch says which init class
			// differs.
			assertEquals(ids, new HashSet<>(e.getValue().getKeys()), e.getKey().getSimpleName());
		}
		assertEquals(SicaModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(SicaModMenus.ECGUI, SicaModMenus.MGUI, SicaModMenus.SGUI, SicaModMenus.RADAR_GUI), new HashSet<>(ForgeRegistries.CONTAINERS.getValues()));
		// Each registered entity type must have a renderer entry, matched by registry name, and no
		// renderer may exist for an unregistered type.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), l.renderers.renderers.keySet().stream().map(t -> t.getRegistryName()).collect(Collectors.toSet()));
		assertEquals(14, l.layers.layers.size());
		assertEquals(Set.of(new ResourceLocation("sica:void_forest_fruit_decorator")), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}
}
