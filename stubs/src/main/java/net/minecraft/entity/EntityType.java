// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, 0.9F);
	public static final EntityType<?> field_200811_y = new EntityType<>(null, 0.9F);
	private final EntityType.IFactory<T> field_200732_aK;
	final float height;

	private EntityType(EntityType.IFactory<T> factoryIn, float height) {
		this.field_200732_aK = factoryIn;
		this.height = height;
	}

	/**
	 * The two constants above have no factory, so this throws NullPointerException for them, where
	 * the game creates the entity.
	 */
	public T func_200721_a(World worldIn) {
		return field_200732_aK.create(this, worldIn);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private float height;

		private Builder(EntityType.IFactory<T> factoryIn) {
			this.field_200709_a = factoryIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored and only the factory and height are kept; width and every other
		 * setting are dropped.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, height);
		}
	}
}
