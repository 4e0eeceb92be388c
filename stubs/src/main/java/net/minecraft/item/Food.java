// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

/**
 * Keeps only hunger and saturation; the game's Food also holds flags and effects.
 */
public class Food {
	public final int field_221470_a;
	public final float field_221471_b;

	private Food(int healing, float saturation) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
	}

	public static class Builder {
		private int field_221457_a;
		private float field_221458_b;

		public Food.Builder func_221456_a(int hungerIn) {
			this.field_221457_a = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221458_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221457_a, field_221458_b);
		}
	}
}
