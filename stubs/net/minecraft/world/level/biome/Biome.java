// Stand-in for the host (Minecraft/Forge): only what the sica mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;

	Biome(BiomeBuilder b) {
		spawns = b.spawns;
		generation = b.generation;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE, TAIGA
	}

	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with fields unset, keeping only spawns and generation; Minecraft throws
		 * IllegalStateException if any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
