// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
	public final StringBuilder report = new StringBuilder();
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;
	public ClientLevel clientLevel;
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public LevelStem overworldStem;
	public MultiNoiseBiomeSource sourceBefore;
	public Holder<NoiseGeneratorSettings> settingsBefore;

	public static synchronized Launcher load() {
		if (loaded == null) {
			loaded = new Launcher();
			try {
				loaded.start();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		System.out.print(load().report);
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	private void print(Object line) {
		report.append(line).append('\n');
	}

	private void start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Path> roots = new ArrayList<>();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			roots.add(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang")).sorted().toList()) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().modId = modId;
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as on a client; a dedicated
			// server would take the DEDICATED_SERVER ones instead.
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only these thirteen registries get a Register event, in this order, whereas Forge fires
		// one for every registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PROFESSIONS, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(r));
			print(r.getRegistrySuperType().getSimpleName() + ": " + r.getKeys().size() + " " + r.getKeys());
		}
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		print("attributes put for: " + attributes.attributes.keySet().stream().map(t -> t.getRegistryName()).toList());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		print("layer definitions: " + layers.layers.size() + " " + layers.layers.keySet());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		print("renderers: " + renderers.renderers.size() + " " + renderers.renderers.keySet().stream().map(t -> t.getRegistryName()).toList());
		print("screens bound to menus: " + MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList());
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> print("render layer of " + block.getRegistryName() + ": "
				+ Stream.of(RenderType.m_110463_(), RenderType.m_110457_(), RenderType.m_110466_()).filter(layer).toList()));
		startServer(modId, roots);
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private void startServer(String modId, List<Path> roots) throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		// The biome registry holds a bare plains biome plus the mod's own, none of the other
		// vanilla biomes.
		Biome plains = Registry.m_122965_(biomes, new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		plains.setRegistryName(new ResourceLocation("plains"));
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, b.getRegistryName(), b);
		Registry.m_122965_(access.m_175515_(Registry.f_122818_), DimensionType.f_63845_.m_135782_(), new DimensionType());
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The overworld gets one climate point, all parameters zero, pointing at plains, and a
		// two-entry surface rule sequence, so climate and surface changes made by the mod show
		// against a tiny baseline.
		ChunkGenerator generator = new NoiseBasedChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50080_.m_49966_())), 63, false, true, false, false)));
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		overworldStem = Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(access.m_175515_(Registry.f_122818_).m_203538_(DimensionType.f_63845_), generator));
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
				files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted().forEach(n -> dimensions.add(new ResourceLocation(modId, n.substring(0, n.length() - 5))));
			}
		for (ResourceLocation id : dimensions)
			Registry.m_122965_(stems, id, new LevelStem(new Holder.Direct<>(new DimensionType()), new ChunkGenerator(null)));
		server = new MinecraftServer(access, new WorldGenSettings(stems));
		overworld = new ServerLevel(server, Level.f_46428_);
		for (ResourceLocation id : dimensions)
			new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id));
		print("levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		serverPlayer = new ServerPlayer(overworld);
		overworld.m_7967_(serverPlayer);
		clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		printOverworld("before");
		sourceBefore = (MultiNoiseBiomeSource) generator.m_62218_();
		settingsBefore = ((NoiseBasedChunkGenerator) generator).f_64318_;
		// ServerAboutToStartEvent fires here before any BiomeLoadingEvent, whereas Forge fires
		// biome loading while registries load, ahead of server start.
		forgeBus.post(new ServerAboutToStartEvent(server));
		printOverworld("after");
		for (Biome b : biomes.m_6579_().stream().map(Map.Entry::getValue).toList()) {
			Map<GenerationStep.Decoration, Integer> before = new EnumMap<>(GenerationStep.Decoration.class);
			b.generation.features().forEach((step, list) -> before.put(step, list.size()));
			forgeBus.post(new BiomeLoadingEvent(b.getRegistryName(), b.generation));
			b.generation.features().forEach((step, list) -> print("features added to " + b.getRegistryName() + " at " + step + ": " + (list.size() - before.getOrDefault(step, 0))));
		}
		for (VillagerProfession p : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(p);
			forgeBus.post(event);
			event.getTrades().forEach((level, trades) -> {
				if (!trades.isEmpty())
					print("trades of " + p + " at level " + level + ": " + trades.size());
			});
		}
	}

	private void printOverworld(String when) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworldStem.m_63990_().m_62218_();
		print("overworld climate points " + when + ": " + source.f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName() + " at " + p.getFirst()).toList());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworldStem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
		print("overworld surface rules " + when + ": " + rules.size() + " " + rules);
	}
}
