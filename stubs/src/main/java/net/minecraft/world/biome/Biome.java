// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.RainType field_201834_g;
	public final Biome.Category field_201838_v;
	public final SurfaceBuilderConfig field_201875_ar;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> field_201880_ax = new HashMap<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201881_ay = new HashMap<>();

	/**
	 * Nothing checks that the builder set every field, where the game throws on a missing one;
	 * depth, scale, temperature, downfall and water colours are not kept.
	 */
	protected Biome(Biome.Builder biomeBuilder) {
		this.field_201834_g = biomeBuilder.field_205426_e;
		this.field_201838_v = biomeBuilder.field_205427_f;
		this.field_201875_ar = biomeBuilder.field_205423_b;
	}

	/**
	 * The placement and its config are dropped, so the feature is returned undecorated, unlike the
	 * game.
	 */
	public static <F, D> ConfiguredFeature<F> func_222280_a(Feature<F> featureIn, F config, Placement<D> placementIn, D placementConfig) {
		return new ConfiguredFeature<>(featureIn, config);
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?> featureIn) {
		func_203607_a(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return field_201880_ax.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
		func_76747_a(type).add(spawnListEntry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return field_201881_ay.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static enum RainType {
		NONE
	}

	public static enum Category {
		NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.field_200702_b = entityTypeIn;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}

	public static class Builder {
		private SurfaceBuilderConfig field_205423_b;
		private Biome.RainType field_205426_e;
		private Biome.Category field_205427_f;

		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilderIn, C surfaceBuilderConfigIn) {
			this.field_205423_b = surfaceBuilderConfigIn;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			this.field_205426_e = precipitationIn;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
			this.field_205427_f = biomeCategory;
			return this;
		}

		public Biome.Builder func_205421_a(float depthIn) {
			return this;
		}

		public Biome.Builder func_205420_b(float scaleIn) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperatureIn) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfallIn) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColorIn) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColorIn) {
			return this;
		}
	}
}
