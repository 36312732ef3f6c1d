/*
 * Registers four biomes, runs their setup hooks after common setup, and just before the server
 * starts adds two of them to world generation. The injector walks each level stem. For stems whose
 * dimension type matches one fixed key, it rebuilds the multi-noise biome source with the Crimson
 * and Corroption climate points added. It also rebuilds the noise settings with one surface rule
 * per biome near the front of the rule sequence. Both biomes are looked up by id in the live biome
 * registry, so they must already be registered when the server event fires.
 */
package net.mcreator.sica.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sica.world.biome.CorroptionBiome;
import net.mcreator.sica.world.biome.CrimsonBiome;
import net.mcreator.sica.world.biome.SkyLightBiome;
import net.mcreator.sica.world.biome.VoidForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SicaModBiomes {
    /**
     * Each entry is built from its supplier only when the biome registry is filled, so the holders
     * below resolve only after that point.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sica");

    public static final RegistryObject<Biome> VOID_FOREST = REGISTRY.register("void_forest", VoidForestBiome::createBiome);
    public static final RegistryObject<Biome> SKY_LIGHT = REGISTRY.register("sky_light", SkyLightBiome::createBiome);

    public static final RegistryObject<Biome> CRIMSON = REGISTRY.register("crimson", CrimsonBiome::createBiome);
    public static final RegistryObject<Biome> CORROPTION = REGISTRY.register("corroption", CorroptionBiome::createBiome);

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the four init calls so they run on the main thread after parallel
        // setup, one after another in the order written.
        event.enqueueWork(() -> {
            VoidForestBiome.init();
            SkyLightBiome.init();
            CrimsonBiome.init();
            CorroptionBiome.init();
        });
    }

    /**
     * No bus is named, so this class listens on the default Forge bus, which is where
     * ServerAboutToStartEvent is posted.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            MinecraftServer server = event.getServer();
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
            // Every stem is visited, but stems of any other dimension type pass through unchanged.
            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

                    // Only a multi-noise source can take extra climate points, so any other biome
                    // source is left as it is; the surface rule step below still runs either way.
                    if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
                        MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();

                        // The existing climate-to-biome pairs are copied into a new list, and the
                        // two new pairs are appended after them; VOID_FOREST and SKY_LIGHT are
                        // registered but not added here.
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
                        parameters.add(new Pair<>(CrimsonBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CRIMSON.getId()))));
                        parameters.add(new Pair<>(CorroptionBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CORROPTION.getId()))));
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                        // Both generator fields are given the same new source object, so neither
                        // one keeps the old list.
                        chunkGenerator.f_62137_ = moddedNoiseSource;

                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }

                    if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
                        NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
                            SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                            // Inserting at index 1 keeps the first existing rule in front and puts
                            // the new rule ahead of all the others, and a sequence uses its first
                            // matching rule. For example, [A, B] becomes [A, Crimson, B], and the
                            // next line turns it into [A, Corroption, Crimson, B]. The sequence
                            // must already hold at least one rule, or add(1, ...) throws
                            // IndexOutOfBoundsException.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CRIMSON.getId()), SicaModBlocks.CRIMGRASS.get().m_49966_(), SicaModBlocks.CRIMSTONE.get().m_49966_(), SicaModBlocks.CRIMSTONE.get().m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CORROPTION.getId()), SicaModBlocks.EBONGRASS.get().m_49966_(), SicaModBlocks.EBONSTONE.get().m_49966_(), SicaModBlocks.EBONSTONE.get().m_49966_()));
                            // Every setting is copied from the old record except the surface rule,
                            // which becomes a new sequence built from the extended list.
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
                            // The rebuilt settings belong to no registry, so they are wrapped in a
                            // direct holder rather than a registry reference.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        /**
         * Builds a rule that applies only inside the given biome and under the m_189425_
         * condition. It then tries two FLOOR checks in order. The first, with its flag false,
         * places groundBlock when the m_189382_(-1, 0) test passes and underwaterBlock otherwise.
         * The second, with its flag true, places undergroundBlock. Both callers pass the same
         * stone for the underground and underwater blocks.
         */
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
            return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biomeKey}),
            SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
            SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
            SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
            SurfaceRules.m_189390_(underwaterBlock))),
            SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
            SurfaceRules.m_189390_(undergroundBlock)))));
        }
    }
}
