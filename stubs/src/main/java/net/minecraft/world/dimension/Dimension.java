// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType field_76574_g;

	public Dimension(DimensionType type) {
		this.field_76574_g = type;
	}

	public DimensionType func_186058_p() {
		return field_76574_g;
	}
}
