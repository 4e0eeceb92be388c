/*
 * After loading the mod, checks the soulsandvalley biome's category, surface blocks, creature
 * spawns and dictionary type. It checks that the Soul monster spawn appears in exactly two named
 * biomes and that every biome gets four underground ore features. The placed helper puts a host
 * block at one spot in a fresh World, runs each feature there and collects what replaced the host,
 * so vein results depend on both dimension and host.
 */
package net.mcreator.mcenchancedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class NetherTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertSpawn(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, entry.field_200702_b);
		// Weight, min and max are compared as one list, so a failure shows all three at once.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	@Test
	void soulsandValleyIsBuiltAsItsBuilderSays() {
		Biome valley = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcenchancedreborn:soulsandvalley"));
		assertEquals(Biome.Category.NETHER, valley.field_201838_v);
		assertEquals(Biome.RainType.NONE, valley.field_201834_g);
		assertSame(Blocks.field_150425_aM, valley.field_201875_ar.field_204111_a.func_177230_c());
		assertSame(MCreatorSoulSoil.block, valley.field_201875_ar.field_204112_b.func_177230_c());
		assertSame(MCreatorSoulSoil.block, valley.field_201875_ar.field_204113_c.func_177230_c());
		// Entries are checked by index, so the order in which spawns were added to the biome
		// matters.
		List<Biome.SpawnListEntry> creatures = valley.func_76747_a(EntityClassification.CREATURE);
		assertEquals(3, creatures.size());
		assertSpawn(creatures.get(0), EntityType.field_200741_ag, 15, 1, 5);
		assertSpawn(creatures.get(1), EntityType.field_200811_y, 15, 1, 5);
		assertSpawn(creatures.get(2), MCreatorSoul.entity, 15, 1, 5);
		assertEquals(Collections.singleton(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(valley));
	}

	@Test
	void soulSpawnsAsAMonsterInTheNetherBiomesOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			String name = biome.getRegistryName().toString();
			// Names must match exactly: minecraft:nether and mcenchancedreborn:soulsandvalley
			// expect one monster entry, and every other biome none. Each entry found must be the
			// Soul with 20, 4 and 10.
			assertEquals(name.equals("minecraft:nether") || name.equals("mcenchancedreborn:soulsandvalley") ? 1 : 0, monsters.size());
			for (Biome.SpawnListEntry monster : monsters)
				assertSpawn(monster, MCreatorSoul.entity, 20, 4, 10);
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.field_209347_a.get(MCreatorSoul.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.field_209341_b);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.field_209340_a);
	}

	static Set<Block> placed(List<ConfiguredFeature<?>> ores, DimensionType dimension, Block host) {
		Set<Block> placed = new HashSet<>();
		for (ConfiguredFeature<?> ore : ores) {
			// A new World per feature keeps one feature's placement from changing the block the
			// next one sees.
			World world = new World(dimension);
			BlockPos pos = new BlockPos(0, 40, 0);
			world.func_180501_a(pos, host.func_176223_P(), 2);
			// The returned flag must agree with whether the block at pos changed: true with the
			// host still there, or false with it replaced, fails.
			boolean placedAny = ore.func_222734_a(world, null, new Random(), pos);
			Block now = world.func_180495_p(pos).func_177230_c();
			assertEquals(placedAny, now != host);
			if (placedAny)
				placed.add(now);
		}
		// A set, so two features placing the same block count once.
		return placed;
	}

	@Test
	void everyBiomeGetsTheFourVeinsThatReplaceTheirRockInTheNetherOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly four per biome, vanilla biomes included.
			assertEquals(4, ores.size());
			// On host field_150424_aL in dimension field_223228_b_, the placed blocks must be
			// exactly NetherGold and NetherineOre; on field_150425_aM, exactly BlueFire and
			// SoulSoil.
			assertEquals(new HashSet<>(Arrays.asList(MCreatorNetherGold.block, MCreatorNetherineOre.block)),
					placed(ores, DimensionType.field_223228_b_, Blocks.field_150424_aL));
			assertEquals(new HashSet<>(Arrays.asList(MCreatorBlueFire.block, MCreatorSoulSoil.block)),
					placed(ores, DimensionType.field_223228_b_, Blocks.field_150425_aM));
			// In dimension field_223227_a_, no feature may place anything on either host.
			assertEquals(Collections.emptySet(), placed(ores, DimensionType.field_223227_a_, Blocks.field_150424_aL));
			assertEquals(Collections.emptySet(), placed(ores, DimensionType.field_223227_a_, Blocks.field_150425_aM));
		}
	}
}
