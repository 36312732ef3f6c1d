/*
 * Declares the sica mod's items for the game's item registry, all through one DeferredRegister
 * under the sica namespace. Each static field records a deferred registration: REGISTRY.register
 * stores a name and a supplier, and the supplier runs later, when Forge fires the item registry
 * event for a register attached to an event bus. There are three kinds of entry: items built from
 * their own classes in the item package, ForgeSpawnEggItem instances tied to entries in
 * SicaModEntities, and BlockItem wrappers made by the private block helper for entries in
 * SicaModBlocks. Static fields initialize in declaration order, so REGISTRY has to stay first.
 */
package net.mcreator.sica.init;

import net.mcreator.sica.item.ArdainiumArmorItem;
import net.mcreator.sica.item.ArdainiumAxeItem;
import net.mcreator.sica.item.ArdainiumDustItem;
import net.mcreator.sica.item.ArdainiumHoeItem;
import net.mcreator.sica.item.ArdainiumPickaxeItem;
import net.mcreator.sica.item.ArdainiumShovelItem;
import net.mcreator.sica.item.ArdainiumSwordItem;
import net.mcreator.sica.item.ChemicalItem;
import net.mcreator.sica.item.ConcreteBottleItem;
import net.mcreator.sica.item.ConcreteWaterBottleItem;
import net.mcreator.sica.item.CorruptionUndergroundItem;
import net.mcreator.sica.item.CrimsonUndergroundItem;
import net.mcreator.sica.item.CrimtaneArmorItem;
import net.mcreator.sica.item.CrimtaneAxeItem;
import net.mcreator.sica.item.CrimtaneDimesionItem;
import net.mcreator.sica.item.CrimtaneHoeItem;
import net.mcreator.sica.item.CrimtaneItem;
import net.mcreator.sica.item.CrimtanePickaxeItem;
import net.mcreator.sica.item.CrimtaneShovelItem;
import net.mcreator.sica.item.CrimtaneSwordItem;
import net.mcreator.sica.item.DarkArmorItem;
import net.mcreator.sica.item.DarkAxeItem;
import net.mcreator.sica.item.DarkHoeItem;
import net.mcreator.sica.item.DarkItem;
import net.mcreator.sica.item.DarkPickaxeItem;
import net.mcreator.sica.item.DarkShovelItem;
import net.mcreator.sica.item.DarkStaffItem;
import net.mcreator.sica.item.DarkSwordItem;
import net.mcreator.sica.item.DarkerArmorItem;
import net.mcreator.sica.item.DarkerAxeItem;
import net.mcreator.sica.item.DarkerHoeItem;
import net.mcreator.sica.item.DarkerIngotItem;
import net.mcreator.sica.item.DarkerPickaxeItem;
import net.mcreator.sica.item.DarkerShovelItem;
import net.mcreator.sica.item.DarkerSwordItem;
import net.mcreator.sica.item.DarklightSwordItem;
import net.mcreator.sica.item.DemoniteArmorItem;
import net.mcreator.sica.item.DemoniteAxeItem;
import net.mcreator.sica.item.DemoniteDimensionItem;
import net.mcreator.sica.item.DemoniteHoeItem;
import net.mcreator.sica.item.DemoniteItem;
import net.mcreator.sica.item.DemonitePickaxeItem;
import net.mcreator.sica.item.DemoniteShovelItem;
import net.mcreator.sica.item.DemoniteSwordItem;
import net.mcreator.sica.item.DinoScalesArmorItem;
import net.mcreator.sica.item.DinoScalesAxeItem;
import net.mcreator.sica.item.DinoScalesHoeItem;
import net.mcreator.sica.item.DinoScalesItem;
import net.mcreator.sica.item.DinoScalesPickaxeItem;
import net.mcreator.sica.item.DinoScalesShovelItem;
import net.mcreator.sica.item.DinoScalesSwordItem;
import net.mcreator.sica.item.EbonwoodArmorItem;
import net.mcreator.sica.item.EbonwoodAxeItem;
import net.mcreator.sica.item.EbonwoodHoeItem;
import net.mcreator.sica.item.EbonwoodPickaxeItem;
import net.mcreator.sica.item.EbonwoodShovelItem;
import net.mcreator.sica.item.EbonwoodSwordItem;
import net.mcreator.sica.item.EmeraldrArmorItem;
import net.mcreator.sica.item.EmeraldrAxeItem;
import net.mcreator.sica.item.EmeraldrHoeItem;
import net.mcreator.sica.item.EmeraldrPickaxeItem;
import net.mcreator.sica.item.EmeraldrShovelItem;
import net.mcreator.sica.item.EmeraldrSwordItem;
import net.mcreator.sica.item.FabreezeItem;
import net.mcreator.sica.item.GreatswordItem;
import net.mcreator.sica.item.HeartContainerItem;
import net.mcreator.sica.item.LightArmorItem;
import net.mcreator.sica.item.LightAxeItem;
import net.mcreator.sica.item.LightHoeItem;
import net.mcreator.sica.item.LightItem;
import net.mcreator.sica.item.LightPickaxeItem;
import net.mcreator.sica.item.LightShovelItem;
import net.mcreator.sica.item.LightStaffItem;
import net.mcreator.sica.item.LightSwordItem;
import net.mcreator.sica.item.LighterArmorItem;
import net.mcreator.sica.item.LighterAxeItem;
import net.mcreator.sica.item.LighterHoeItem;
import net.mcreator.sica.item.LighterIngotItem;
import net.mcreator.sica.item.LighterPickaxeItem;
import net.mcreator.sica.item.LighterShovelItem;
import net.mcreator.sica.item.LighterSwordItem;
import net.mcreator.sica.item.LimeArmorItem;
import net.mcreator.sica.item.LimeAxeItem;
import net.mcreator.sica.item.LimeHoeItem;
import net.mcreator.sica.item.LimeItem;
import net.mcreator.sica.item.LimePickaxeItem;
import net.mcreator.sica.item.LimeShovelItem;
import net.mcreator.sica.item.LimeSwordItem;
import net.mcreator.sica.item.NukeItem;
import net.mcreator.sica.item.RocketLauncherItem;
import net.mcreator.sica.item.ShadewoodArmorItem;
import net.mcreator.sica.item.ShadewoodAxeItem;
import net.mcreator.sica.item.ShadewoodHoeItem;
import net.mcreator.sica.item.ShadewoodPickaxeItem;
import net.mcreator.sica.item.ShadewoodShovelItem;
import net.mcreator.sica.item.ShadewoodSwordItem;
import net.mcreator.sica.item.SkyItem;
import net.mcreator.sica.item.SuperLightingItem;
import net.mcreator.sica.item.TrueZapperItem;
import net.mcreator.sica.item.UnknownItem;
import net.mcreator.sica.item.VoidDimensionItem;
import net.mcreator.sica.item.WoodenArmorItem;
import net.mcreator.sica.item.ZaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Each RegistryObject field is a handle that other
 * code can resolve with get() once the registry event has run; calling get() before that throws,
 * because the supplier has not produced the item yet.
 */
public class SicaModItems {
	/**
	 * Every name passed to register below is prefixed with this namespace, so "lime" becomes the
	 * id sica:lime. This field must keep its place as the first one: static initializers run top
	 * to bottom, and a field above it would call register on a null reference and fail with a
	 * NullPointerException while the class loads. The suppliers below run only after this register
	 * has been attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sica");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, so the entity is looked up through
	 * the SicaModEntities entry rather than resolved at this point. The two ints are the egg's
	 * base and spot colors in that order, and the tab reaches the item through m_41491_ on a new
	 * Item.Properties. The registry string nether_cat_spawn_egg differs from the field name: Java
	 * code finds the egg through NETHER_CAT, while the game, saves and resource files find it
	 * through sica:nether_cat_spawn_egg.
	 */
	public static final RegistryObject<Item> NETHER_CAT = REGISTRY.register("nether_cat_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.NETHER_CAT, -3407872, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two color arguments are ordered: -3407872 is the base color of the previous egg but the
	 * spot color here, so swapping them would change the look of this egg. All spawn eggs in this
	 * class pass the same tab, f_40753_.
	 */
	public static final RegistryObject<Item> NETHERMEN = REGISTRY.register("nethermen_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.NETHERMEN, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No name string appears here because the helper takes the item's name from the block's own
	 * id. This keeps the item and block names in step, so renaming the block in SicaModBlocks
	 * renames its item as well.
	 */
	public static final RegistryObject<Item> SHOP_BLOCK = block(SicaModBlocks.SHOP_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The supplier builds a fresh item instance each time it is called. Registration calls it
	 * once, so the registry holds exactly one instance per name. Any constructor settings, such as
	 * the tab or stack size, come from the item class and not from this file.
	 */
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * Starts the first material set. The material item is followed by ore and storage block items,
	 * then pickaxe, axe, sword, shovel and hoe, then four armor pieces. The darker, dark, light,
	 * lighter, ardainium, crimtane and demonite sets later in the file use the same layout, each
	 * with its own item classes.
	 */
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> LIME_ORE = block(SicaModBlocks.LIME_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_BLOCK = block(SicaModBlocks.LIME_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool gets its own registry name and class. Registry names must be unique within
	 * REGISTRY: registering the same string twice throws during class initialization, so any new
	 * tool needs a name that is not already used here.
	 */
	public static final RegistryObject<Item> LIME_PICKAXE = REGISTRY.register("lime_pickaxe", () -> new LimePickaxeItem());
	public static final RegistryObject<Item> LIME_AXE = REGISTRY.register("lime_axe", () -> new LimeAxeItem());
	public static final RegistryObject<Item> LIME_SWORD = REGISTRY.register("lime_sword", () -> new LimeSwordItem());
	public static final RegistryObject<Item> LIME_SHOVEL = REGISTRY.register("lime_shovel", () -> new LimeShovelItem());
	public static final RegistryObject<Item> LIME_HOE = REGISTRY.register("lime_hoe", () -> new LimeHoeItem());
	/**
	 * Each armor piece comes from a nested class of the armor item, one per equipment slot. Every
	 * piece is a separate registry entry, and its name ends with helmet, chestplate, leggings or
	 * boots.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new LimeArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new LimeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new LimeArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new LimeArmorItem.Boots());
	/**
	 * Stands alone, with no matching block or set, and is built from its own class with no
	 * arguments.
	 */
	public static final RegistryObject<Item> ZAPER = REGISTRY.register("zaper", () -> new ZaperItem());
	/**
	 * The second set follows the lime layout, but its material is named darker_ingot instead of
	 * matching the set prefix alone. Recipes or loot tables that mention it must use
	 * sica:darker_ingot.
	 */
	public static final RegistryObject<Item> DARKER_INGOT = REGISTRY.register("darker_ingot", () -> new DarkerIngotItem());
	public static final RegistryObject<Item> DARKER_ORE = block(SicaModBlocks.DARKER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKER_BLOCK = block(SicaModBlocks.DARKER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKER_PICKAXE = REGISTRY.register("darker_pickaxe", () -> new DarkerPickaxeItem());
	public static final RegistryObject<Item> DARKER_AXE = REGISTRY.register("darker_axe", () -> new DarkerAxeItem());
	public static final RegistryObject<Item> DARKER_SWORD = REGISTRY.register("darker_sword", () -> new DarkerSwordItem());
	public static final RegistryObject<Item> DARKER_SHOVEL = REGISTRY.register("darker_shovel", () -> new DarkerShovelItem());
	public static final RegistryObject<Item> DARKER_HOE = REGISTRY.register("darker_hoe", () -> new DarkerHoeItem());
	/**
	 * Changing any of these strings changes the item's id, so items saved in worlds or named in
	 * data files under the old id would no longer resolve to this entry.
	 */
	public static final RegistryObject<Item> DARKER_ARMOR_HELMET = REGISTRY.register("darker_armor_helmet", () -> new DarkerArmorItem.Helmet());
	public static final RegistryObject<Item> DARKER_ARMOR_CHESTPLATE = REGISTRY.register("darker_armor_chestplate", () -> new DarkerArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKER_ARMOR_LEGGINGS = REGISTRY.register("darker_armor_leggings", () -> new DarkerArmorItem.Leggings());
	public static final RegistryObject<Item> DARKER_ARMOR_BOOTS = REGISTRY.register("darker_armor_boots", () -> new DarkerArmorItem.Boots());
	/**
	 * Registered between two sets rather than inside one. Field order is only the order in which
	 * entries are handed to the registry, so moving a line does not change which item a name
	 * refers to.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	/**
	 * Material item of the dark set; its ore, block, tools and armor follow in the same layout as
	 * lime, with one spawn egg placed between the material and the ore.
	 */
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	/**
	 * Declared inside the dark set but registered like the other eggs: an entity supplier from
	 * SicaModEntities, two color ints and the f_40753_ tab.
	 */
	public static final RegistryObject<Item> VOID_DWELLER = REGISTRY.register("void_dweller_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.VOID_DWELLER, -16777216, -6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_ORE = block(SicaModBlocks.DARK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BLOCK = block(SicaModBlocks.DARK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	/**
	 * The dark set's armor follows the same four-slot pattern, each slot from a nested class of
	 * DarkArmorItem.
	 */
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	/**
	 * From here to the light set the entries are standalone items, two block items and spawn eggs,
	 * with no shared material.
	 */
	public static final RegistryObject<Item> TRUE_ZAPPER = REGISTRY.register("true_zapper", () -> new TrueZapperItem());
	/**
	 * Both entries go through the block helper with the f_40749_ tab, so their names come from
	 * their blocks' ids in SicaModBlocks.
	 */
	public static final RegistryObject<Item> ELECTRICITY_CENTER = block(SicaModBlocks.ELECTRICITY_CENTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRGED_STONE = block(SicaModBlocks.CHARRGED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	/**
	 * The field name and the registry string must be kept as they stand, including spelling, since
	 * other code refers to the field and the game refers to the string.
	 */
	public static final RegistryObject<Item> GERMAN_SHEPERED = REGISTRY.register("german_shepered_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.GERMAN_SHEPERED, -26368, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPER_LIGHTING = REGISTRY.register("super_lighting", () -> new SuperLightingItem());
	/**
	 * -1 is passed as the spot color, so this egg's second layer uses that value while the base
	 * uses -6710887.
	 */
	public static final RegistryObject<Item> DINO = REGISTRY.register("dino_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.DINO, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The wooden armor comes as four pieces only. No tools, material item or blocks are registered
	 * for it in this class.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	/**
	 * These five items are each built by their own class with a no-argument constructor and share
	 * nothing else in this file.
	 */
	public static final RegistryObject<Item> FABREEZE = REGISTRY.register("fabreeze", () -> new FabreezeItem());
	public static final RegistryObject<Item> CONCRETE_BOTTLE = REGISTRY.register("concrete_bottle", () -> new ConcreteBottleItem());
	public static final RegistryObject<Item> CONCRETE_WATER_BOTTLE = REGISTRY.register("concrete_water_bottle", () -> new ConcreteWaterBottleItem());
	public static final RegistryObject<Item> CHEMICAL = REGISTRY.register("chemical", () -> new ChemicalItem());
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	/**
	 * The light set follows the lime layout: material, ore and storage block items, five tools,
	 * then four armor pieces.
	 */
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> LIGHT_ORE = block(SicaModBlocks.LIGHT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(SicaModBlocks.LIGHT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", () -> new LightPickaxeItem());
	public static final RegistryObject<Item> LIGHT_AXE = REGISTRY.register("light_axe", () -> new LightAxeItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> LIGHT_SHOVEL = REGISTRY.register("light_shovel", () -> new LightShovelItem());
	public static final RegistryObject<Item> LIGHT_HOE = REGISTRY.register("light_hoe", () -> new LightHoeItem());
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * Both colors are -1, so the two layers of this egg use the same value and the egg shows a
	 * single color. The same pair appears on LIGHT_SKY_SEEKER further down.
	 */
	public static final RegistryObject<Item> SKY_INHABTER = REGISTRY.register("sky_inhabter_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.SKY_INHABTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Stands alone between the light and lighter sets, built from its own class.
	 */
	public static final RegistryObject<Item> DARKLIGHT_SWORD = REGISTRY.register("darklight_sword", () -> new DarklightSwordItem());
	/**
	 * These two block items use the default tab of the helper calls here, f_40749_, like most
	 * block items in this class.
	 */
	public static final RegistryObject<Item> MERGER = block(SicaModBlocks.MERGER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPLITTER = block(SicaModBlocks.SPLITTER, CreativeModeTab.f_40749_);
	/**
	 * The lighter set's material is named lighter_ingot, in the same way as darker_ingot; the rest
	 * of the set follows the lime layout.
	 */
	public static final RegistryObject<Item> LIGHTER_INGOT = REGISTRY.register("lighter_ingot", () -> new LighterIngotItem());
	public static final RegistryObject<Item> LIGHTER_ORE = block(SicaModBlocks.LIGHTER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTER_BLOCK = block(SicaModBlocks.LIGHTER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTER_PICKAXE = REGISTRY.register("lighter_pickaxe", () -> new LighterPickaxeItem());
	public static final RegistryObject<Item> LIGHTER_AXE = REGISTRY.register("lighter_axe", () -> new LighterAxeItem());
	public static final RegistryObject<Item> LIGHTER_SWORD = REGISTRY.register("lighter_sword", () -> new LighterSwordItem());
	public static final RegistryObject<Item> LIGHTER_SHOVEL = REGISTRY.register("lighter_shovel", () -> new LighterShovelItem());
	public static final RegistryObject<Item> LIGHTER_HOE = REGISTRY.register("lighter_hoe", () -> new LighterHoeItem());
	public static final RegistryObject<Item> LIGHTER_ARMOR_HELMET = REGISTRY.register("lighter_armor_helmet", () -> new LighterArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("lighter_armor_chestplate", () -> new LighterArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTER_ARMOR_LEGGINGS = REGISTRY.register("lighter_armor_leggings", () -> new LighterArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTER_ARMOR_BOOTS = REGISTRY.register("lighter_armor_boots", () -> new LighterArmorItem.Boots());
	/**
	 * The emeraldr set has tools and armor only. No material item, ore or storage block item is
	 * registered with it in this class.
	 */
	public static final RegistryObject<Item> EMERALDR_PICKAXE = REGISTRY.register("emeraldr_pickaxe", () -> new EmeraldrPickaxeItem());
	public static final RegistryObject<Item> EMERALDR_AXE = REGISTRY.register("emeraldr_axe", () -> new EmeraldrAxeItem());
	public static final RegistryObject<Item> EMERALDR_SWORD = REGISTRY.register("emeraldr_sword", () -> new EmeraldrSwordItem());
	public static final RegistryObject<Item> EMERALDR_SHOVEL = REGISTRY.register("emeraldr_shovel", () -> new EmeraldrShovelItem());
	public static final RegistryObject<Item> EMERALDR_HOE = REGISTRY.register("emeraldr_hoe", () -> new EmeraldrHoeItem());
	public static final RegistryObject<Item> EMERALDR_ARMOR_HELMET = REGISTRY.register("emeraldr_armor_helmet", () -> new EmeraldrArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDR_ARMOR_CHESTPLATE = REGISTRY.register("emeraldr_armor_chestplate", () -> new EmeraldrArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDR_ARMOR_LEGGINGS = REGISTRY.register("emeraldr_armor_leggings", () -> new EmeraldrArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDR_ARMOR_BOOTS = REGISTRY.register("emeraldr_armor_boots", () -> new EmeraldrArmorItem.Boots());
	/**
	 * The dino scales set has its material and a storage block item but no ore entry. The tools
	 * and armor then follow the usual order.
	 */
	public static final RegistryObject<Item> DINO_SCALES = REGISTRY.register("dino_scales", () -> new DinoScalesItem());
	public static final RegistryObject<Item> DINO_SCALES_BLOCK = block(SicaModBlocks.DINO_SCALES_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DINO_SCALES_PICKAXE = REGISTRY.register("dino_scales_pickaxe", () -> new DinoScalesPickaxeItem());
	public static final RegistryObject<Item> DINO_SCALES_AXE = REGISTRY.register("dino_scales_axe", () -> new DinoScalesAxeItem());
	public static final RegistryObject<Item> DINO_SCALES_SWORD = REGISTRY.register("dino_scales_sword", () -> new DinoScalesSwordItem());
	public static final RegistryObject<Item> DINO_SCALES_SHOVEL = REGISTRY.register("dino_scales_shovel", () -> new DinoScalesShovelItem());
	public static final RegistryObject<Item> DINO_SCALES_HOE = REGISTRY.register("dino_scales_hoe", () -> new DinoScalesHoeItem());
	public static final RegistryObject<Item> DINO_SCALES_ARMOR_HELMET = REGISTRY.register("dino_scales_armor_helmet", () -> new DinoScalesArmorItem.Helmet());
	public static final RegistryObject<Item> DINO_SCALES_ARMOR_CHESTPLATE = REGISTRY.register("dino_scales_armor_chestplate", () -> new DinoScalesArmorItem.Chestplate());
	public static final RegistryObject<Item> DINO_SCALES_ARMOR_LEGGINGS = REGISTRY.register("dino_scales_armor_leggings", () -> new DinoScalesArmorItem.Leggings());
	public static final RegistryObject<Item> DINO_SCALES_ARMOR_BOOTS = REGISTRY.register("dino_scales_armor_boots", () -> new DinoScalesArmorItem.Boots());
	/**
	 * Block item created through the helper; its name comes from SicaModBlocks.RADAR's id.
	 */
	public static final RegistryObject<Item> RADAR = block(SicaModBlocks.RADAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	/**
	 * Both lord eggs follow the spawn-egg pattern with their own entity suppliers. SKY_LORD uses
	 * -1 as its base color.
	 */
	public static final RegistryObject<Item> VOID_LORD = REGISTRY.register("void_lord_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.VOID_LORD, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKY_LORD = REGISTRY.register("sky_lord_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.SKY_LORD, -1, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	/**
	 * These armor names leave out the _armor part the other sets use, so the ids are
	 * sica:unknown_helmet and so on. The pieces come from nested classes of UnknownItem.
	 */
	public static final RegistryObject<Item> UNKNOWN_HELMET = REGISTRY.register("unknown_helmet", () -> new UnknownItem.Helmet());
	public static final RegistryObject<Item> UNKNOWN_CHESTPLATE = REGISTRY.register("unknown_chestplate", () -> new UnknownItem.Chestplate());
	public static final RegistryObject<Item> UNKNOWN_LEGGINGS = REGISTRY.register("unknown_leggings", () -> new UnknownItem.Leggings());
	public static final RegistryObject<Item> UNKNOWN_BOOTS = REGISTRY.register("unknown_boots", () -> new UnknownItem.Boots());
	/**
	 * Built from its own class, like DARK_STAFF above.
	 */
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());
	/**
	 * The ardainium set uses a dust item as its material and otherwise follows the lime layout.
	 */
	public static final RegistryObject<Item> ARDAINIUM_DUST = REGISTRY.register("ardainium_dust", () -> new ArdainiumDustItem());
	public static final RegistryObject<Item> ARDAINIUM_ORE = block(SicaModBlocks.ARDAINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARDAINIUM_BLOCK = block(SicaModBlocks.ARDAINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARDAINIUM_PICKAXE = REGISTRY.register("ardainium_pickaxe", () -> new ArdainiumPickaxeItem());
	public static final RegistryObject<Item> ARDAINIUM_AXE = REGISTRY.register("ardainium_axe", () -> new ArdainiumAxeItem());
	public static final RegistryObject<Item> ARDAINIUM_SWORD = REGISTRY.register("ardainium_sword", () -> new ArdainiumSwordItem());
	public static final RegistryObject<Item> ARDAINIUM_SHOVEL = REGISTRY.register("ardainium_shovel", () -> new ArdainiumShovelItem());
	public static final RegistryObject<Item> ARDAINIUM_HOE = REGISTRY.register("ardainium_hoe", () -> new ArdainiumHoeItem());
	public static final RegistryObject<Item> ARDAINIUM_ARMOR_HELMET = REGISTRY.register("ardainium_armor_helmet", () -> new ArdainiumArmorItem.Helmet());
	public static final RegistryObject<Item> ARDAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("ardainium_armor_chestplate", () -> new ArdainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARDAINIUM_ARMOR_LEGGINGS = REGISTRY.register("ardainium_armor_leggings", () -> new ArdainiumArmorItem.Leggings());
	public static final RegistryObject<Item> ARDAINIUM_ARMOR_BOOTS = REGISTRY.register("ardainium_armor_boots", () -> new ArdainiumArmorItem.Boots());
	/**
	 * The seeker eggs each repeat one value for both colors, -1 for the first and -16777216 for
	 * the second, so each shows a single color.
	 */
	public static final RegistryObject<Item> LIGHT_SKY_SEEKER = REGISTRY.register("light_sky_seeker_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.LIGHT_SKY_SEEKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_VOID_SEEKER = REGISTRY.register("dark_void_seeker_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.DARK_VOID_SEEKER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The wood sets choose tabs per block: fences go to f_40750_, fence gates and pressure plates
	 * to f_40751_, and logs, planks, stairs, slabs and buttons to f_40749_. A new wood block
	 * should follow the tab of its matching shape here.
	 */
	public static final RegistryObject<Item> SHADEWOOD_WOOD = block(SicaModBlocks.SHADEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADEWOOD_LOG = block(SicaModBlocks.SHADEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADEWOOD_PLANKS = block(SicaModBlocks.SHADEWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADEWOOD_STAIRS = block(SicaModBlocks.SHADEWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADEWOOD_SLAB = block(SicaModBlocks.SHADEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADEWOOD_FENCE = block(SicaModBlocks.SHADEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHADEWOOD_FENCE_GATE = block(SicaModBlocks.SHADEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHADEWOOD_PRESSURE_PLATE = block(SicaModBlocks.SHADEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHADEWOOD_BUTTON = block(SicaModBlocks.SHADEWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Leaves and the weed and thorn plants go to f_40750_, while stone and grass blocks go to
	 * f_40749_.
	 */
	public static final RegistryObject<Item> CRIMSON_LEAVES = block(SicaModBlocks.CRIMSON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSTONE = block(SicaModBlocks.CRIMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMGRASS = block(SicaModBlocks.CRIMGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHWEED = block(SicaModBlocks.DEATHWEED, CreativeModeTab.f_40750_);
	/**
	 * The three eggs in this group follow the standard spawn-egg pattern, each with its own entity
	 * supplier and color pair.
	 */
	public static final RegistryObject<Item> CRIMERA = REGISTRY.register("crimera_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.CRIMERA, -3407872, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_SPIDER = REGISTRY.register("blood_spider_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.BLOOD_SPIDER, -26215, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FACEMONSTER = REGISTRY.register("facemonster_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.FACEMONSTER, -65536, -26164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATHTHORN = block(SicaModBlocks.DEATHTHORN, CreativeModeTab.f_40750_);
	/**
	 * The ebonwood blocks repeat the shadewood block list with the same tab choices, and add a
	 * leaves entry that also uses f_40750_.
	 */
	public static final RegistryObject<Item> EBONSTONE = block(SicaModBlocks.EBONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_WOOD = block(SicaModBlocks.EBONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_LOG = block(SicaModBlocks.EBONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_PLANKS = block(SicaModBlocks.EBONWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_STAIRS = block(SicaModBlocks.EBONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_SLAB = block(SicaModBlocks.EBONWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_FENCE = block(SicaModBlocks.EBONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EBONWOOD_FENCE_GATE = block(SicaModBlocks.EBONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EBONWOOD_PRESSURE_PLATE = block(SicaModBlocks.EBONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EBONWOOD_BUTTON = block(SicaModBlocks.EBONWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONWOOD_LEAVES = block(SicaModBlocks.EBONWOOD_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Tools for the two wood sets. Unlike the metal sets, these sets have no material item or
	 * storage block in this class; their blocks are the wood entries above.
	 */
	public static final RegistryObject<Item> EBONWOOD_PICKAXE = REGISTRY.register("ebonwood_pickaxe", () -> new EbonwoodPickaxeItem());
	public static final RegistryObject<Item> EBONWOOD_AXE = REGISTRY.register("ebonwood_axe", () -> new EbonwoodAxeItem());
	public static final RegistryObject<Item> EBONWOOD_SWORD = REGISTRY.register("ebonwood_sword", () -> new EbonwoodSwordItem());
	public static final RegistryObject<Item> EBONWOOD_SHOVEL = REGISTRY.register("ebonwood_shovel", () -> new EbonwoodShovelItem());
	public static final RegistryObject<Item> EBONWOOD_HOE = REGISTRY.register("ebonwood_hoe", () -> new EbonwoodHoeItem());
	public static final RegistryObject<Item> SHADEWOOD_PICKAXE = REGISTRY.register("shadewood_pickaxe", () -> new ShadewoodPickaxeItem());
	public static final RegistryObject<Item> SHADEWOOD_AXE = REGISTRY.register("shadewood_axe", () -> new ShadewoodAxeItem());
	public static final RegistryObject<Item> SHADEWOOD_SWORD = REGISTRY.register("shadewood_sword", () -> new ShadewoodSwordItem());
	public static final RegistryObject<Item> SHADEWOOD_SHOVEL = REGISTRY.register("shadewood_shovel", () -> new ShadewoodShovelItem());
	public static final RegistryObject<Item> SHADEWOOD_HOE = REGISTRY.register("shadewood_hoe", () -> new ShadewoodHoeItem());
	/**
	 * Armor for the two wood sets, built like the other armor, from four nested classes per set.
	 */
	public static final RegistryObject<Item> SHADEWOOD_ARMOR_HELMET = REGISTRY.register("shadewood_armor_helmet", () -> new ShadewoodArmorItem.Helmet());
	public static final RegistryObject<Item> SHADEWOOD_ARMOR_CHESTPLATE = REGISTRY.register("shadewood_armor_chestplate", () -> new ShadewoodArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADEWOOD_ARMOR_LEGGINGS = REGISTRY.register("shadewood_armor_leggings", () -> new ShadewoodArmorItem.Leggings());
	public static final RegistryObject<Item> SHADEWOOD_ARMOR_BOOTS = REGISTRY.register("shadewood_armor_boots", () -> new ShadewoodArmorItem.Boots());
	public static final RegistryObject<Item> EBONWOOD_ARMOR_HELMET = REGISTRY.register("ebonwood_armor_helmet", () -> new EbonwoodArmorItem.Helmet());
	public static final RegistryObject<Item> EBONWOOD_ARMOR_CHESTPLATE = REGISTRY.register("ebonwood_armor_chestplate", () -> new EbonwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONWOOD_ARMOR_LEGGINGS = REGISTRY.register("ebonwood_armor_leggings", () -> new EbonwoodArmorItem.Leggings());
	public static final RegistryObject<Item> EBONWOOD_ARMOR_BOOTS = REGISTRY.register("ebonwood_armor_boots", () -> new EbonwoodArmorItem.Boots());
	/**
	 * EBONGRASS uses f_40749_ like CRIMGRASS, and CORRUPT_THORN uses f_40750_ like the other thorn
	 * and weed plants.
	 */
	public static final RegistryObject<Item> EBONGRASS = block(SicaModBlocks.EBONGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPT_THORN = block(SicaModBlocks.CORRUPT_THORN, CreativeModeTab.f_40750_);
	/**
	 * The base color -3355393 and the spot color -52 are passed in that order. Swapping them swaps
	 * the egg's two layers.
	 */
	public static final RegistryObject<Item> EATER_OF_SOULS = REGISTRY.register("eater_of_souls_spawn_egg", () -> new ForgeSpawnEggItem(SicaModEntities.EATER_OF_SOULS, -3355393, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These two ore block items sit apart from the crimtane and demonite sets that follow. They
	 * use the usual f_40749_ tab.
	 */
	public static final RegistryObject<Item> CRIMSTONE_ORE = block(SicaModBlocks.CRIMSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EBONSTONE_ORE = block(SicaModBlocks.EBONSTONE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The crimtane set follows the lime layout: material, ore and storage block items, five tools
	 * and four armor pieces.
	 */
	public static final RegistryObject<Item> CRIMTANE = REGISTRY.register("crimtane", () -> new CrimtaneItem());
	public static final RegistryObject<Item> CRIMTANE_ORE = block(SicaModBlocks.CRIMTANE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMTANE_BLOCK = block(SicaModBlocks.CRIMTANE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMTANE_PICKAXE = REGISTRY.register("crimtane_pickaxe", () -> new CrimtanePickaxeItem());
	public static final RegistryObject<Item> CRIMTANE_AXE = REGISTRY.register("crimtane_axe", () -> new CrimtaneAxeItem());
	public static final RegistryObject<Item> CRIMTANE_SWORD = REGISTRY.register("crimtane_sword", () -> new CrimtaneSwordItem());
	public static final RegistryObject<Item> CRIMTANE_SHOVEL = REGISTRY.register("crimtane_shovel", () -> new CrimtaneShovelItem());
	public static final RegistryObject<Item> CRIMTANE_HOE = REGISTRY.register("crimtane_hoe", () -> new CrimtaneHoeItem());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_HELMET = REGISTRY.register("crimtane_armor_helmet", () -> new CrimtaneArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_CHESTPLATE = REGISTRY.register("crimtane_armor_chestplate", () -> new CrimtaneArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_LEGGINGS = REGISTRY.register("crimtane_armor_leggings", () -> new CrimtaneArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_BOOTS = REGISTRY.register("crimtane_armor_boots", () -> new CrimtaneArmorItem.Boots());
	/**
	 * The demonite set follows the same layout as crimtane, with DemoniteArmorItem's nested
	 * classes for the four slots.
	 */
	public static final RegistryObject<Item> DEMONITE = REGISTRY.register("demonite", () -> new DemoniteItem());
	public static final RegistryObject<Item> DEMONITE_ORE = block(SicaModBlocks.DEMONITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(SicaModBlocks.DEMONITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe", () -> new DemonitePickaxeItem());
	public static final RegistryObject<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe", () -> new DemoniteAxeItem());
	public static final RegistryObject<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword", () -> new DemoniteSwordItem());
	public static final RegistryObject<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel", () -> new DemoniteShovelItem());
	public static final RegistryObject<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", () -> new DemoniteHoeItem());
	public static final RegistryObject<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet", () -> new DemoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate", () -> new DemoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings", () -> new DemoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots", () -> new DemoniteArmorItem.Boots());
	/**
	 * The registry string crimtane_dimesion matches its field name and class name exactly. A
	 * resource or data file that refers to this item must use that same spelling.
	 */
	public static final RegistryObject<Item> CRIMTANE_DIMESION = REGISTRY.register("crimtane_dimesion", () -> new CrimtaneDimesionItem());
	public static final RegistryObject<Item> DEMONITE_DIMENSION = REGISTRY.register("demonite_dimension", () -> new DemoniteDimensionItem());
	/**
	 * Block item for TRUE_DIRT, named from its block's id like every other helper call.
	 */
	public static final RegistryObject<Item> TRUE_DIRT = block(SicaModBlocks.TRUE_DIRT, CreativeModeTab.f_40749_);
	/**
	 * These last two entries are items with no-argument constructors, not block items, even though
	 * they sit after a block entry.
	 */
	public static final RegistryObject<Item> CRIMSON_UNDERGROUND = REGISTRY.register("crimson_underground", () -> new CrimsonUndergroundItem());
	public static final RegistryObject<Item> CORRUPTION_UNDERGROUND = REGISTRY.register("corruption_underground", () -> new CorruptionUndergroundItem());

	/**
	 * Wraps a block registered elsewhere in a BlockItem, so the block can exist as an item in
	 * inventories and creative tabs. The returned handle is stored in a field above, just like the
	 * handles from direct register calls.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read at once, during class initialization, and a DeferredRegister handle
		// already knows its id before registration, so the item name comes out whatever m_135815_
		// gives for that id. block.get() is deferred inside the lambda because blocks are
		// registered before items, so the block exists when this supplier runs; a block that was
		// never registered would throw here. A new Item.Properties is made on each call, so no two
		// items share a properties object. If the block's name matches a string registered
		// directly above, register throws for the duplicate when the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
