// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
