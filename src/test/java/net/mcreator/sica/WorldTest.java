/*
 * Exercises world generation and portals on one Launcher shared by every test through a static
 * field: feature registration per biome, ore and structure placement per dimension, the
 * overworld's biome source and surface rules after server start, biome contents, the void forest
 * fruit decorator, and the dimension igniters. The placement tests run features through place with
 * a chosen Random, and the in helper decides for each level whether placement is expected. The
 * tests that write blocks step x upward from 4000, each on its own y (10, 80, 119 to 120, 64), so
 * within a test no round reuses another round's position.
 */
package net.mcreator.sica;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.sica.init.SicaModBiomes;
import net.mcreator.sica.init.SicaModBlocks;
import net.mcreator.sica.init.SicaModEntities;
import net.mcreator.sica.init.SicaModItems;
import net.mcreator.sica.world.biome.CorroptionBiome;
import net.mcreator.sica.world.biome.CrimsonBiome;
import net.mcreator.sica.world.features.*;
import net.mcreator.sica.world.features.ores.*;
import net.mcreator.sica.world.features.plants.*;
import net.mcreator.sica.world.features.treedecorators.VoidForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class WorldTest {
	/**
	 * Created once at class initialisation; world changes made by one test persist into the tests
	 * that run after it.
	 */
	static final Launcher l = Launcher.load();

	/**
	 * Unwraps a configured-feature holder passed as Object and runs its feature with its own
	 * config at p, returning the feature's success flag. The second context argument is null, and
	 * any other kind of object throws ClassCastException.
	 */
	static <C extends FeatureConfiguration> boolean place(Object feature, ServerLevel lv, Random r, BlockPos p) {
		ConfiguredFeature<C, ?> c = ((Holder<ConfiguredFeature<C, ?>>) feature).m_203334_();
		return c.feature().m_142674_(new FeaturePlaceContext<>(lv, null, r, p, c.config()));
	}

	// dims: first letters of the dimension paths (overworld, void_dimension, sky, crimtane_dimesion, demonite_dimension)
	static boolean in(Object dims, ServerLevel lv) {
		// Only the first letter of the level's dimension path is tested; for example "oc" matches
		// overworld and crimtane_dimesion. This works because the five paths start with distinct
		// letters.
		return ((String) dims).indexOf(lv.m_46472_().m_135782_().m_135815_().charAt(0)) >= 0;
	}

	static Random roll(int v) {
		// nextInt returns v for bound 1000000 and 0 for any other bound, and the other methods
		// keep normal Random behaviour. The structure test expects a roll of chance minus 1 to
		// place and a roll of chance not to, for example 2499 places LabFeature and 2500 does not.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? v : 0;
			}
		};
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsStepInItsBiomes() throws Exception {
		// minecraft:plains is expected to get a feature only where that feature's GENERATE_BIOMES
		// is null or contains plains.
		for (String name : List.of("sica:crimson", "sica:corroption", "sica:void_forest", "minecraft:plains")) {
			ResourceLocation id = new ResourceLocation(name);
			// A fresh empty builder per biome, so every feature count starts from zero.
			BiomeLoadingEvent e = new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder().m_47831_());
			l.forgeBus.post(e);
			int n = 0;
			for (Feature<?> f : ForgeRegistries.FEATURES.getValues()) {
				Class<?> c = f.getClass();
				// Every registered feature class must expose a static GENERATE_BIOMES and a static
				// placedFeature(); reflection throws if either is missing, which fails the test.
				Set<?> biomes = (Set<?>) c.getField("GENERATE_BIOMES").get(null);
				Object placed = c.getMethod("placedFeature").invoke(null);
				String pk = c.getPackageName();
				// The step comes from the package: a package ending in "ores" gives
				// UNDERGROUND_ORES, one ending in "plants" gives VEGETAL_DECORATION, and any other
				// gives SURFACE_STRUCTURES. For example, LimeOreFeature in features.ores is
				// expected in UNDERGROUND_ORES.
				Decoration step = pk.endsWith("ores") ? UNDERGROUND_ORES : pk.endsWith("plants") ? VEGETAL_DECORATION : SURFACE_STRUCTURES;
				for (Decoration s : Decoration.values())
					assertEquals(s == step && (biomes == null || biomes.contains(id)) ? 1 : 0, Collections.frequency(e.getGeneration().getFeatures(s), placed), c + " " + s + " " + id);
				n++;
			}
			// 21 agrees with the feature count in LoadTest's registry size check.
			assertEquals(21, n);
		}
	}

	@Test
	void oresReplaceTheirBaseBlockInTheirDimensionsOnly() {
		Block stone = Blocks.f_50069_;
		// Each row holds the configured feature, its dimension letters, the ore it should place,
		// and then one or more base blocks it may replace.
		Object[][] ores = {{LimeOreFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.LIME_ORE, stone}, {DarkerOreFeature.CONFIGURED_FEATURE, "v", SicaModBlocks.DARKER_ORE, Blocks.f_50080_},
				{DarkOreFeature.CONFIGURED_FEATURE, "v", SicaModBlocks.DARK_ORE, Blocks.f_50080_, Blocks.f_50626_}, {LightOreFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.LIGHT_ORE, stone},
				{LighterOreFeature.CONFIGURED_FEATURE, "s", SicaModBlocks.LIGHTER_ORE, Blocks.f_50041_}, {ArdainiumOreFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.ARDAINIUM_ORE, stone},
				{CrimstoneOreFeature.CONFIGURED_FEATURE, "oc", SicaModBlocks.CRIMSTONE_ORE, SicaModBlocks.CRIMSTONE.get()},
				{EbonstoneOreFeature.CONFIGURED_FEATURE, "od", SicaModBlocks.EBONSTONE_ORE, SicaModBlocks.EBONSTONE.get()}, {CrimtaneOreFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.CRIMTANE_ORE, stone},
				{DemoniteOreFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.DEMONITE_ORE, stone}};
		int x = 4000;
		for (Object[] o : ores)
			for (ServerLevel lv : l.server.levels.values())
				// the last round puts a block no rule test accepts under the feature
				for (int i = 3; i <= o.length; i++) {
					// A row with one base block runs two rounds: i = 3 with its base, where
					// placement is expected wherever in() holds, and i = 4 with Blocks.f_50752_,
					// where placement is never expected.
					Block base = i < o.length ? (Block) o[i] : Blocks.f_50752_;
					boolean ok = i < o.length && in(o[1], lv);
					BlockPos p = new BlockPos(x++, 10, 0);
					lv.m_46597_(p, base.m_49966_());
					// A new unseeded Random each round, so the expectation has to hold whatever
					// the feature rolls.
					assertEquals(ok, place(o[0], lv, new Random(), p));
					// On success the block at p itself must be the ore; on failure it must still
					// be the base, so a feature that returns false but changes p also fails.
					assertSame(ok ? ((RegistryObject<Block>) o[2]).get() : base, lv.m_8055_(p).m_60734_());
				}
	}

	@Test
	void structuresAndPlantsPlaceInTheirDimensionsOnly() {
		// structures: the chance in 1,000,000 that a roll places them
		Object[][] fs = {{LabFeature.CONFIGURED_FEATURE, "o", 2500}, {LightLabFeature.CONFIGURED_FEATURE, "os", 1000}, {DarkLabFeature.CONFIGURED_FEATURE, "ov", 1000},
				{DeadTreeFeature.CONFIGURED_FEATURE, "od", 10000}, {EyeFeature.CONFIGURED_FEATURE, "oc", 10000}, {JackFeature.CONFIGURED_FEATURE, "v", 700000},
				{CorruptLabFeature.CONFIGURED_FEATURE, "od", 10000}, {CrimsonLabFeature.CONFIGURED_FEATURE, "oc", 10000},
				{DeaththornFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.DEATHTHORN.get()}, {CorruptThornFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.CORRUPT_THORN.get()},
				{DeathweedFeature.CONFIGURED_FEATURE, "o", SicaModBlocks.DEATHWEED.get()}};
		int x = 4000;
		for (Object[] f : fs)
			for (ServerLevel lv : l.server.levels.values()) {
				BlockPos p = new BlockPos(x++, 80, 0);
				boolean ok = in(f[1], lv);
				// Rows with an Integer are structures; rows with a Block are plants, which run
				// with chance 1 and so with roll(0).
				int chance = f[2] instanceof Integer c ? c : 1;
				// The roll is chance minus 1, for example 699999 for JackFeature's 700000; it must
				// place in allowed levels and fail in all others.
				assertEquals(ok, place(f[0], lv, roll(chance - 1), p), f[0] + " in " + lv.m_46472_());
				if (chance == 1)
					assertSame(ok ? f[2] : Blocks.f_50016_, lv.m_8055_(p).m_60734_());
				else if (ok)
					assertFalse(place(f[0], lv, roll(chance), p));
			}
	}

	static List<SurfaceRules.RuleSource> rules(Holder<NoiseGeneratorSettings> settings) {
		// A surface rule that isn't a SequenceRuleSource throws ClassCastException here.
		return ((SurfaceRules.SequenceRuleSource) settings.m_203334_().f_188871_()).f_189697_();
	}

	@Test
	void serverStartReplacesOverworldSourceAndSurfaceRules() {
		// Compared against the biome source and settings that the launcher captured before server
		// start in sourceBefore and settingsBefore.
		NoiseBasedChunkGenerator g = (NoiseBasedChunkGenerator) l.overworldStem.m_63990_();
		MultiNoiseBiomeSource src = (MultiNoiseBiomeSource) g.m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> old = l.sourceBefore.f_48435_.m_186850_(), now = src.f_48435_.m_186850_();
		// The source must be a new object written into the generator's f_62138_, keeping the old
		// f_48438_. Its parameter list must be the old single entry followed by crimson and then
		// corroption, in that order.
		assertNotSame(l.sourceBefore, src);
		assertSame(src, g.f_62138_);
		assertSame(l.sourceBefore.f_48438_, src.f_48438_);
		assertEquals(1, old.size());
		assertEquals(3, now.size());
		assertSame(old.get(0), now.get(0));
		assertSame(CrimsonBiome.PARAMETER_POINT, now.get(1).getFirst());
		assertSame(SicaModBiomes.CRIMSON.get(), now.get(1).getSecond().m_203334_());
		assertSame(CorroptionBiome.PARAMETER_POINT, now.get(2).getFirst());
		assertSame(SicaModBiomes.CORROPTION.get(), now.get(2).getSecond().m_203334_());
		// Surface rules grow from 2 to 4: the old first rule stays first, the old second becomes
		// last, and corroption and then crimson are inserted between them, each found by its
		// toString containing the biome id.
		List<SurfaceRules.RuleSource> a = rules(l.settingsBefore), b = rules(g.f_64318_);
		assertNotSame(l.settingsBefore, g.f_64318_);
		assertEquals(2, a.size());
		assertEquals(4, b.size());
		assertSame(a.get(0), b.get(0));
		assertTrue(b.get(1).toString().contains("sica:corroption"));
		assertTrue(b.get(2).toString().contains("sica:crimson"));
		assertSame(a.get(1), b.get(3));
		assertEquals(l.settingsBefore.m_203334_().f_64444_(), g.f_64318_.m_203334_().f_64444_());
	}

	@Test
	void biomesBuildWithSpawnsTreesAndFruitDecorator() {
		// Rows hold a biome, a mob category, and the spawner entries expected in that category;
		// each listed entry must be contained in the list, and extra entries are allowed.
		Object[][] bs = {{SicaModBiomes.VOID_FOREST, MobCategory.MONSTER, new SpawnerData(SicaModEntities.VOID_DWELLER.get(), 10, 1, 4), new SpawnerData(SicaModEntities.DARK_VOID_SEEKER.get(), 20, 4, 4)},
				{SicaModBiomes.SKY_LIGHT, MobCategory.AMBIENT, new SpawnerData(SicaModEntities.SKY_INHABTER.get(), 10, 1, 1)},
				{SicaModBiomes.CRIMSON, MobCategory.MONSTER, new SpawnerData(SicaModEntities.CRIMERA.get(), 20, 4, 4), new SpawnerData(SicaModEntities.BLOOD_SPIDER.get(), 20, 4, 4),
						new SpawnerData(SicaModEntities.FACEMONSTER.get(), 20, 4, 4)},
				{SicaModBiomes.CORROPTION, MobCategory.MONSTER, new SpawnerData(SicaModEntities.EATER_OF_SOULS.get(), 20, 4, 4)}};
		for (Object[] b : bs) {
			Biome biome = ((RegistryObject<Biome>) b[0]).get();
			for (int i = 2; i < b.length; i++)
				assertTrue(biome.spawns.spawns().get(b[1]).contains(b[i]), b[0] + " " + b[i]);
			// The first VEGETAL_DECORATION feature of each biome must carry a TreeConfiguration,
			// or the cast throws; among these four biomes, the void forest's tree alone has the
			// fruit decorator.
			TreeConfiguration tree = (TreeConfiguration) biome.generation.features().get(VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
			assertEquals(b[0] == SicaModBiomes.VOID_FOREST, tree.decorators().contains(VoidForestFruitDecorator.INSTANCE));
		}
		ServerLevel ow = l.overworld;
		List<BlockPos> leaves = new ArrayList<>();
		// 1000 columns with two leaves each at y 120: nothing is placed under the z 0 leaves,
		// while each z 1 leaf sits above stone put at y 119.
		for (int x = 4000; x < 5000; x++) {
			leaves.add(new BlockPos(x, 120, 0));
			leaves.add(new BlockPos(x, 120, 1));
			ow.m_46597_(new BlockPos(x, 119, 1), Blocks.f_50069_.m_49966_());
		}
		Map<BlockPos, BlockState> hung = new HashMap<>();
		// The decorator writes through hung::put, so its placements are collected in the map
		// instead of the world; Random(8) makes the run repeatable.
		VoidForestFruitDecorator.INSTANCE.m_142741_(ow, hung::put, new Random(8), List.of(), leaves);
		hung.forEach((p, s) -> {
			// Every placement must be at y 119 and z 0, directly under an open z 0 leaf and never
			// under a z 1 leaf, whose block below is stone.
			assertEquals(List.of(119, 0), List.of(p.m_123342_(), p.m_123343_()));
			assertSame(SicaModBlocks.DARK_BLOCK.get().m_49966_(), s);
		});
		// about one in ten of the 1000 open leaves
		assertTrue(hung.size() > 60 && hung.size() < 140, "" + hung.size());
	}

	@Test
	void ignitersPlacePortalsThatCarryEntitiesThereAndBack() {
		RegistryObject<?>[][] ps = {{SicaModItems.VOID_DIMENSION, SicaModBlocks.VOID_DIMENSION_PORTAL}, {SicaModItems.SKY, SicaModBlocks.SKY_PORTAL},
				{SicaModItems.CRIMTANE_DIMESION, SicaModBlocks.CRIMTANE_DIMESION_PORTAL}, {SicaModItems.DEMONITE_DIMENSION, SicaModBlocks.DEMONITE_DIMENSION_PORTAL}};
		int x = 4000;
		for (RegistryObject<?>[] r : ps) {
			Item item = (Item) r[0].get();
			Block portal = (Block) r[1].get();
			// The trip runs from the overworld to the level keyed by Registry.f_122819_ and the
			// igniter's own id, then back, so each igniter item must share its id with its
			// dimension.
			ServerLevel[] way = {l.overworld, l.level(ResourceKey.m_135785_(Registry.f_122819_, r[0].getId())), l.overworld};
			ServerPlayer p = new ServerPlayer(l.overworld);
			BlockPos base = new BlockPos(x++, 64, 0), at = base.m_142300_(Direction.EAST);
			// Built once from the player, clicking the east face of base, so the portal is
			// expected at the block east of base in whichever level the player is in. The second
			// leg works in the destination only because the first leg moved the player there.
			UseOnContext use = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.EAST, base, false));
			for (int k = 0; k < 2; k++) {
				way[k].m_46597_(base, Blocks.f_50069_.m_49966_());
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(use));
				// A second use, with the portal already standing, must return FAIL.
				assertEquals(InteractionResult.FAIL, item.m_6225_(use));
				BlockState s = way[k].m_8055_(at);
				assertSame(portal, s.m_60734_());
				// Triggering the portal block directly must move the player to the next level in
				// way and remove it from the current level's entities.
				portal.m_7892_(s, way[k], at, p);
				assertSame(way[k + 1], p.f_19853_);
				assertTrue(way[k + 1].entities.contains(p) && !way[k].entities.contains(p));
			}
			p.m_146870_();
		}
	}
}
