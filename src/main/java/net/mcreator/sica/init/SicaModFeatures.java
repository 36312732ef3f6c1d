/*
 * Collects every world-generation feature of the "sica" mod in one place and then injects each one
 * into the biomes it belongs to. Each feature field passes two things through register: a supplier
 * that builds the feature, which goes to a Forge DeferredRegister, and a FeatureRegistration
 * holding its generation step, biome set and placed-feature supplier, which goes into a private
 * list. Later, whenever Forge fires BiomeLoadingEvent on the Forge event bus, addFeaturesToBiomes
 * walks that list and appends each matching placed feature to the biome's generation settings. The
 * list is shared static state, filled once during class initialisation and only read afterwards.
 */
package net.mcreator.sica.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sica.world.features.CorruptLabFeature;
import net.mcreator.sica.world.features.CrimsonLabFeature;
import net.mcreator.sica.world.features.DarkLabFeature;
import net.mcreator.sica.world.features.DeadTreeFeature;
import net.mcreator.sica.world.features.EyeFeature;
import net.mcreator.sica.world.features.JackFeature;
import net.mcreator.sica.world.features.LabFeature;
import net.mcreator.sica.world.features.LightLabFeature;
import net.mcreator.sica.world.features.ores.ArdainiumOreFeature;
import net.mcreator.sica.world.features.ores.CrimstoneOreFeature;
import net.mcreator.sica.world.features.ores.CrimtaneOreFeature;
import net.mcreator.sica.world.features.ores.DarkOreFeature;
import net.mcreator.sica.world.features.ores.DarkerOreFeature;
import net.mcreator.sica.world.features.ores.DemoniteOreFeature;
import net.mcreator.sica.world.features.ores.EbonstoneOreFeature;
import net.mcreator.sica.world.features.ores.LightOreFeature;
import net.mcreator.sica.world.features.ores.LighterOreFeature;
import net.mcreator.sica.world.features.ores.LimeOreFeature;
import net.mcreator.sica.world.features.plants.CorruptThornFeature;
import net.mcreator.sica.world.features.plants.DeaththornFeature;
import net.mcreator.sica.world.features.plants.DeathweedFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SicaModFeatures {
	/**
	 * Deferred register for the "sica" namespace; register hands it only a supplier, so each
	 * feature object is built when Forge processes this register, not when the field is
	 * initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sica");
	/**
	 * Must stay declared above the RegistryObject fields: static initialisers run top to bottom,
	 * and every field below calls register, which adds to this list, so moving it lower would
	 * leave it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry follows the same pattern of registry name, feature supplier and placement
	 * record, and the list ends up in the same order as these fields, which is also the order
	 * features are added within each generation step.
	 */
	public static final RegistryObject<Feature<?>> LIME_ORE = register("lime_ore", LimeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimeOreFeature.GENERATE_BIOMES, LimeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKER_ORE = register("darker_ore", DarkerOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkerOreFeature.GENERATE_BIOMES, DarkerOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_ORE = register("dark_ore", DarkOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature::placedFeature));
	/**
	 * Features marked as structures, trees or eyes use SURFACE_STRUCTURES, ores use
	 * UNDERGROUND_ORES and plants use VEGETAL_DECORATION; the step decides which list of the
	 * biome's generation settings the feature is added to.
	 */
	public static final RegistryObject<Feature<?>> JACK = register("jack", JackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JackFeature.GENERATE_BIOMES, JackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_ORE = register("light_ore", LightOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightOreFeature.GENERATE_BIOMES, LightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTER_ORE = register("lighter_ore", LighterOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LighterOreFeature.GENERATE_BIOMES, LighterOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAB = register("lab", LabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabFeature.GENERATE_BIOMES, LabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARDAINIUM_ORE = register("ardainium_ore", ArdainiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArdainiumOreFeature.GENERATE_BIOMES, ArdainiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_LAB = register("light_lab", LightLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightLabFeature.GENERATE_BIOMES, LightLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_LAB = register("dark_lab", DarkLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkLabFeature.GENERATE_BIOMES, DarkLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATHWEED = register("deathweed", DeathweedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeathweedFeature.GENERATE_BIOMES, DeathweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATHTHORN = register("deaththorn", DeaththornFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeaththornFeature.GENERATE_BIOMES, DeaththornFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_TREE = register("dead_tree", DeadTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadTreeFeature.GENERATE_BIOMES, DeadTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EYE = register("eye", EyeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EyeFeature.GENERATE_BIOMES, EyeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPT_THORN = register("corrupt_thorn", CorruptThornFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorruptThornFeature.GENERATE_BIOMES, CorruptThornFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSTONE_ORE = register("crimstone_ore", CrimstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimstoneOreFeature.GENERATE_BIOMES, CrimstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EBONSTONE_ORE = register("ebonstone_ore", EbonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EbonstoneOreFeature.GENERATE_BIOMES, EbonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMTANE_ORE = register("crimtane_ore", CrimtaneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimtaneOreFeature.GENERATE_BIOMES, CrimtaneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMONITE_ORE = register("demonite_ore", DemoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DemoniteOreFeature.GENERATE_BIOMES, DemoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPT_LAB = register("corrupt_lab", CorruptLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CorruptLabFeature.GENERATE_BIOMES, CorruptLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSON_LAB = register("crimson_lab", CrimsonLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrimsonLabFeature.GENERATE_BIOMES, CrimsonLabFeature::placedFeature));

	/**
	 * Records the placement data before registering, so a feature's biome injection is queued even
	 * though the feature itself is still unbuilt; the returned RegistryObject becomes resolvable
	 * once Forge has run the deferred register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loaded biome; every stored registration is checked against that biome's name,
	 * so the cost grows with the number of features times the number of biomes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// so a set holding only sica:x adds the feature to biome sica:x and to no other biome,
			// and the placed-feature supplier is called again for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature: the generation step it runs in, the biome names it may
	 * appear in (null for all), and a supplier for its placed-feature holder that is only queried
	 * while a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
