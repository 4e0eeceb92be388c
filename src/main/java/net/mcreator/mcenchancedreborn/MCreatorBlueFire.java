/*
 * Defines a block registered as "bluefire", gives it a block item, and places it in generated
 * worlds as an ore. initElements queues one supplier for the block and one for its item. The item
 * supplier reads the injected block field, so it must run after the block is registered. On the
 * client, the block spawns four particles per animation call at random points inside its cube. At
 * common setup every registered biome gets an ore feature that replaces one chosen host block, but
 * only in worlds whose dimension type is DimensionType.field_223228_b_.
 */
package net.mcreator.mcenchancedreborn;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmcenchancedreborn.ModElement.Tag
public class MCreatorBlueFire extends Elementsmcenchancedreborn.ModElement {
	/**
	 * Forge fills this holder with the registered object named "mcenchancedreborn:bluefire" and it
	 * stays null until then, so the path after the colon must equal the name passed to
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("mcenchancedreborn:bluefire")
	public static final Block block = null;
	public MCreatorBlueFire(Elementsmcenchancedreborn instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when invoked; invoking it before the holder is
		// filled throws NullPointerException at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151587_i).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(-1.0F, 3.6E06F).func_200951_a(0).func_200942_a());
			setRegistryName("bluefire");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the superclass builds from the loot context wins whenever it is non-empty;
			// only an empty result falls back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Each coordinate adds a float in [0, 1) to the block's corner, so every particle
				// starts inside the block's own unit cube.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
			}
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature object and config are built for each biome the registry holds when setup
		// runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returning false before calling super means no vein is placed in any
							// other dimension type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bluefire", "bluefire",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()),
							block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 200)));
	}
}
