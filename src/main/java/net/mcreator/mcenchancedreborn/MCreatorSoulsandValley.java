/*
 * Defines a biome of the NETHER category, registered as soulsandvalley, with no rain. Its surface
 * config combines one vanilla block with the mod's soul soil block, and it adds four default
 * feature sets and three creature spawn entries. initElements queues a supplier that builds the
 * biome at registration, and Forge then injects the registered instance into the biome holder.
 * init tags that instance as NETHER in the BiomeDictionary, so it depends on registration having
 * already filled the holder.
 */
package net.mcreator.mcenchancedreborn;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmcenchancedreborn.ModElement.Tag
public class MCreatorSoulsandValley extends Elementsmcenchancedreborn.ModElement {
	@ObjectHolder("mcenchancedreborn:soulsandvalley")
	public static final CustomBiome biome = null;
	public MCreatorSoulsandValley(Elementsmcenchancedreborn instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, which comes after Forge has populated the biome holder read here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads MCreatorSoulSoil.block during construction, so that holder must already be
			// filled or func_176223_P throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NETHER).func_205412_a(-3431093)
					.func_205413_b(-3431093).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(),
									MCreatorSoulSoil.block.func_176223_P(), MCreatorSoulSoil.block.func_176223_P())));
			setRegistryName("soulsandvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each entry uses weight 15 and group sizes of 1 to 5, so these three creatures are
			// equally weighted against each other.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200811_y, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(MCreatorSoul.entity, 15, 1, 5));
		}

		/**
		 * These client-only overrides ignore their position or temperature argument and return
		 * constants.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13624832;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13624832;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -14882561;
		}
	}
}
