/*
 * Declares the mod's blocks as deferred registry entries in the "sica" namespace, each built by
 * its own constructor when Forge fills the block registry. On the client only, it gives a subset
 * of them a render layer during client setup. Other code reaches blocks through these static
 * holders, as the biome surface rules do with the stone and grass entries. A holder's get() only
 * returns a block once registration has run, so lookups belong in setup events or later.
 */
package net.mcreator.sica.init;

import net.mcreator.sica.block.ArdainiumBlockBlock;
import net.mcreator.sica.block.ArdainiumOreBlock;
import net.mcreator.sica.block.CharrgedStoneBlock;
import net.mcreator.sica.block.CorruptThornBlock;
import net.mcreator.sica.block.CrimgrassBlock;
import net.mcreator.sica.block.CrimsonLeavesBlock;
import net.mcreator.sica.block.CrimstoneBlock;
import net.mcreator.sica.block.CrimstoneOreBlock;
import net.mcreator.sica.block.CrimtaneBlockBlock;
import net.mcreator.sica.block.CrimtaneDimesionPortalBlock;
import net.mcreator.sica.block.CrimtaneOreBlock;
import net.mcreator.sica.block.DarkBlockBlock;
import net.mcreator.sica.block.DarkOreBlock;
import net.mcreator.sica.block.DarkerBlockBlock;
import net.mcreator.sica.block.DarkerOreBlock;
import net.mcreator.sica.block.DeaththornBlock;
import net.mcreator.sica.block.DeathweedBlock;
import net.mcreator.sica.block.DemoniteBlockBlock;
import net.mcreator.sica.block.DemoniteDimensionPortalBlock;
import net.mcreator.sica.block.DemoniteOreBlock;
import net.mcreator.sica.block.DinoScalesBlockBlock;
import net.mcreator.sica.block.EbongrassBlock;
import net.mcreator.sica.block.EbonstoneBlock;
import net.mcreator.sica.block.EbonstoneOreBlock;
import net.mcreator.sica.block.EbonwoodButtonBlock;
import net.mcreator.sica.block.EbonwoodFenceBlock;
import net.mcreator.sica.block.EbonwoodFenceGateBlock;
import net.mcreator.sica.block.EbonwoodLeavesBlock;
import net.mcreator.sica.block.EbonwoodLogBlock;
import net.mcreator.sica.block.EbonwoodPlanksBlock;
import net.mcreator.sica.block.EbonwoodPressurePlateBlock;
import net.mcreator.sica.block.EbonwoodSlabBlock;
import net.mcreator.sica.block.EbonwoodStairsBlock;
import net.mcreator.sica.block.EbonwoodWoodBlock;
import net.mcreator.sica.block.ElectricityCenterBlock;
import net.mcreator.sica.block.LightBlockBlock;
import net.mcreator.sica.block.LightOreBlock;
import net.mcreator.sica.block.LighterBlockBlock;
import net.mcreator.sica.block.LighterOreBlock;
import net.mcreator.sica.block.LimeBlockBlock;
import net.mcreator.sica.block.LimeOreBlock;
import net.mcreator.sica.block.MergerBlock;
import net.mcreator.sica.block.RadarBlock;
import net.mcreator.sica.block.ShadewoodButtonBlock;
import net.mcreator.sica.block.ShadewoodFenceBlock;
import net.mcreator.sica.block.ShadewoodFenceGateBlock;
import net.mcreator.sica.block.ShadewoodLogBlock;
import net.mcreator.sica.block.ShadewoodPlanksBlock;
import net.mcreator.sica.block.ShadewoodPressurePlateBlock;
import net.mcreator.sica.block.ShadewoodSlabBlock;
import net.mcreator.sica.block.ShadewoodStairsBlock;
import net.mcreator.sica.block.ShadewoodWoodBlock;
import net.mcreator.sica.block.ShopBlockBlock;
import net.mcreator.sica.block.SkyPortalBlock;
import net.mcreator.sica.block.SplitterBlock;
import net.mcreator.sica.block.TrueDirtBlock;
import net.mcreator.sica.block.VoidDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SicaModBlocks {
	/**
	 * Every id below is joined to the "sica" namespace, so "lime_ore" becomes sica:lime_ore. No
	 * supplier runs until this register is attached to the mod event bus and the block registry
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sica");
	/**
	 * Each lambda builds a new block when the register asks for it, so block construction happens
	 * during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> SHOP_BLOCK = REGISTRY.register("shop_block", () -> new ShopBlockBlock());
	public static final RegistryObject<Block> LIME_ORE = REGISTRY.register("lime_ore", () -> new LimeOreBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> DARKER_ORE = REGISTRY.register("darker_ore", () -> new DarkerOreBlock());
	public static final RegistryObject<Block> DARKER_BLOCK = REGISTRY.register("darker_block", () -> new DarkerBlockBlock());
	/**
	 * The registry stores the id string, not the field name. A field can be renamed freely, but
	 * changing a string gives the block a new id that existing worlds will not recognise.
	 */
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	public static final RegistryObject<Block> ELECTRICITY_CENTER = REGISTRY.register("electricity_center", () -> new ElectricityCenterBlock());
	/**
	 * The id keeps the spelling "charrged_stone" exactly as written, and any lookup by id has to
	 * use that same string.
	 */
	public static final RegistryObject<Block> CHARRGED_STONE = REGISTRY.register("charrged_stone", () -> new CharrgedStoneBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * MERGER, SPLITTER and RADAR are three of the eight blocks that the client handler below gives
	 * a render layer.
	 */
	public static final RegistryObject<Block> MERGER = REGISTRY.register("merger", () -> new MergerBlock());
	public static final RegistryObject<Block> SPLITTER = REGISTRY.register("splitter", () -> new SplitterBlock());
	public static final RegistryObject<Block> LIGHTER_ORE = REGISTRY.register("lighter_ore", () -> new LighterOreBlock());
	public static final RegistryObject<Block> LIGHTER_BLOCK = REGISTRY.register("lighter_block", () -> new LighterBlockBlock());
	public static final RegistryObject<Block> DINO_SCALES_BLOCK = REGISTRY.register("dino_scales_block", () -> new DinoScalesBlockBlock());
	public static final RegistryObject<Block> RADAR = REGISTRY.register("radar", () -> new RadarBlock());
	public static final RegistryObject<Block> ARDAINIUM_ORE = REGISTRY.register("ardainium_ore", () -> new ArdainiumOreBlock());
	public static final RegistryObject<Block> ARDAINIUM_BLOCK = REGISTRY.register("ardainium_block", () -> new ArdainiumBlockBlock());
	/**
	 * The shadewood entries form one wood set, each shape with its own class. Nothing in this file
	 * links the stairs, slab, fence, gate, plate or button to the planks entry.
	 */
	public static final RegistryObject<Block> SHADEWOOD_WOOD = REGISTRY.register("shadewood_wood", () -> new ShadewoodWoodBlock());
	public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log", () -> new ShadewoodLogBlock());
	public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks", () -> new ShadewoodPlanksBlock());
	public static final RegistryObject<Block> SHADEWOOD_STAIRS = REGISTRY.register("shadewood_stairs", () -> new ShadewoodStairsBlock());
	public static final RegistryObject<Block> SHADEWOOD_SLAB = REGISTRY.register("shadewood_slab", () -> new ShadewoodSlabBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE = REGISTRY.register("shadewood_fence", () -> new ShadewoodFenceBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE_GATE = REGISTRY.register("shadewood_fence_gate", () -> new ShadewoodFenceGateBlock());
	public static final RegistryObject<Block> SHADEWOOD_PRESSURE_PLATE = REGISTRY.register("shadewood_pressure_plate", () -> new ShadewoodPressurePlateBlock());
	public static final RegistryObject<Block> SHADEWOOD_BUTTON = REGISTRY.register("shadewood_button", () -> new ShadewoodButtonBlock());
	/**
	 * CRIMSON_LEAVES is the only crimson-set block given a render layer in the client handler;
	 * CRIMSTONE and CRIMGRASS are not.
	 */
	public static final RegistryObject<Block> CRIMSON_LEAVES = REGISTRY.register("crimson_leaves", () -> new CrimsonLeavesBlock());
	/**
	 * SicaModBiomes uses the default state of CRIMSTONE for both the underground and underwater
	 * blocks of the crimson surface rule, and CRIMGRASS on the next line for its ground block.
	 * Registration finishes before the server starts, so both holders resolve there.
	 */
	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
	public static final RegistryObject<Block> CRIMGRASS = REGISTRY.register("crimgrass", () -> new CrimgrassBlock());
	/**
	 * DEATHWEED and DEATHTHORN both get render layers in the client handler, as do the two leaves
	 * blocks and CORRUPT_THORN.
	 */
	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());
	public static final RegistryObject<Block> DEATHTHORN = REGISTRY.register("deaththorn", () -> new DeaththornBlock());
	/**
	 * EBONSTONE supplies the underground and underwater blocks of the corroption surface rule in
	 * SicaModBiomes, and EBONGRASS further down supplies its ground block.
	 */
	public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
	/**
	 * The ebonwood set repeats the shadewood shapes and adds EBONWOOD_LEAVES, which the client
	 * handler gives a render layer; there is no shadewood leaves entry in this file.
	 */
	public static final RegistryObject<Block> EBONWOOD_WOOD = REGISTRY.register("ebonwood_wood", () -> new EbonwoodWoodBlock());
	public static final RegistryObject<Block> EBONWOOD_LOG = REGISTRY.register("ebonwood_log", () -> new EbonwoodLogBlock());
	public static final RegistryObject<Block> EBONWOOD_PLANKS = REGISTRY.register("ebonwood_planks", () -> new EbonwoodPlanksBlock());
	public static final RegistryObject<Block> EBONWOOD_STAIRS = REGISTRY.register("ebonwood_stairs", () -> new EbonwoodStairsBlock());
	public static final RegistryObject<Block> EBONWOOD_SLAB = REGISTRY.register("ebonwood_slab", () -> new EbonwoodSlabBlock());
	public static final RegistryObject<Block> EBONWOOD_FENCE = REGISTRY.register("ebonwood_fence", () -> new EbonwoodFenceBlock());
	public static final RegistryObject<Block> EBONWOOD_FENCE_GATE = REGISTRY.register("ebonwood_fence_gate", () -> new EbonwoodFenceGateBlock());
	public static final RegistryObject<Block> EBONWOOD_PRESSURE_PLATE = REGISTRY.register("ebonwood_pressure_plate", () -> new EbonwoodPressurePlateBlock());
	public static final RegistryObject<Block> EBONWOOD_BUTTON = REGISTRY.register("ebonwood_button", () -> new EbonwoodButtonBlock());
	public static final RegistryObject<Block> EBONWOOD_LEAVES = REGISTRY.register("ebonwood_leaves", () -> new EbonwoodLeavesBlock());
	public static final RegistryObject<Block> EBONGRASS = REGISTRY.register("ebongrass", () -> new EbongrassBlock());
	public static final RegistryObject<Block> CORRUPT_THORN = REGISTRY.register("corrupt_thorn", () -> new CorruptThornBlock());
	/**
	 * The crimstone and ebonstone ores are separate entries from the stone blocks above, and the
	 * surface rules in SicaModBiomes place only the plain stone states, never these ores.
	 */
	public static final RegistryObject<Block> CRIMSTONE_ORE = REGISTRY.register("crimstone_ore", () -> new CrimstoneOreBlock());
	public static final RegistryObject<Block> EBONSTONE_ORE = REGISTRY.register("ebonstone_ore", () -> new EbonstoneOreBlock());
	public static final RegistryObject<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new CrimtaneOreBlock());
	public static final RegistryObject<Block> CRIMTANE_BLOCK = REGISTRY.register("crimtane_block", () -> new CrimtaneBlockBlock());
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", () -> new DemoniteBlockBlock());
	/**
	 * The id keeps the spelling "dimesion", unlike the demonite portal on the next line. Each
	 * string is that block's permanent id, so any lookup of either portal must match it exactly.
	 */
	public static final RegistryObject<Block> CRIMTANE_DIMESION_PORTAL = REGISTRY.register("crimtane_dimesion_portal", () -> new CrimtaneDimesionPortalBlock());
	public static final RegistryObject<Block> DEMONITE_DIMENSION_PORTAL = REGISTRY.register("demonite_dimension_portal", () -> new DemoniteDimensionPortalBlock());
	public static final RegistryObject<Block> TRUE_DIRT = REGISTRY.register("true_dirt", () -> new TrueDirtBlock());

	/**
	 * Limited to Dist.CLIENT, so this handler is not loaded on a dedicated server, where client
	 * rendering classes are absent. It sits on the MOD bus because FMLClientSetupEvent is posted
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs during client setup, after block registration, so the holders above already resolve
		// when these hooks run.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the eight blocks called here get a render layer from this handler, each through
			// its own static method, and a block added above gets none unless a call is added
			// here. These calls are not wrapped in enqueueWork, so they run directly on the setup
			// thread.
			MergerBlock.registerRenderLayer();
			SplitterBlock.registerRenderLayer();
			RadarBlock.registerRenderLayer();
			CrimsonLeavesBlock.registerRenderLayer();
			DeathweedBlock.registerRenderLayer();
			DeaththornBlock.registerRenderLayer();
			EbonwoodLeavesBlock.registerRenderLayer();
			CorruptThornBlock.registerRenderLayer();
		}
	}
}
