/*
 * Creates four container menu types during class initialisation, each named under the "sica"
 * namespace, and collects them in a private list. A mod-bus registry event later hands the whole
 * list to Forge in one batch.
 */
package net.mcreator.sica.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sica.world.inventory.ECGUIMenu;
import net.mcreator.sica.world.inventory.MGUIMenu;
import net.mcreator.sica.world.inventory.RadarGUIMenu;
import net.mcreator.sica.world.inventory.SguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SicaModMenus {
	/**
	 * Must stay declared above the menu fields. Static initialisers run in textual order, so if
	 * this list came after them it would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ECGUIMenu> ECGUI = register("ecgui", ECGUIMenu::new);
	public static final MenuType<MGUIMenu> MGUI = register("mgui", MGUIMenu::new);
	public static final MenuType<SguiMenu> SGUI = register("sgui", SguiMenu::new);
	public static final MenuType<RadarGUIMenu> RADAR_GUI = register("radar_gui", RadarGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType.create lets the factory receive extra buffer data along with the window
		// id and inventory, as IContainerFactory defines.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// Each name becomes, for example, "sica:radar_gui". Two fields with the same name would
		// give duplicate registry names.
		menuType.setRegistryName(new ResourceLocation("sica", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this method loads the class, so the static fields have already filled REGISTRY
		// before it runs. All four menus are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
