// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_a;
	public final BlockState field_202443_c;

	/**
	 * The size is not kept.
	 */
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> p_214641_0_) {
		// Throws, where the game reads the config from the dynamic.
		throw new UnsupportedOperationException();
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> field_214743_e;

		private FillerBlockType(Predicate<BlockState> predicateIn) {
			this.field_214743_e = predicateIn;
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214743_e;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
			return new OreFeatureConfig.FillerBlockType(predicateIn);
		}
	}
}
