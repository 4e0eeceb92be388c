// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// A second registration for a type silently replaces the first here, where the game
		// throws.
		field_209347_a.put(entityTypeIn, new EntitySpawnPlacementRegistry.Entry(heightMapType, placementType, predicate));
	}

	public static enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> typeIn, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn);
	}

	public static class Entry {
		public final Heightmap.Type field_209340_a;
		public final EntitySpawnPlacementRegistry.PlacementType field_209341_b;
		public final EntitySpawnPlacementRegistry.IPlacementPredicate<?> field_222255_c;

		Entry(Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.PlacementType placementType,
				EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.field_209340_a = heightMapType;
			this.field_209341_b = placementType;
			this.field_222255_c = predicate;
		}
	}
}
