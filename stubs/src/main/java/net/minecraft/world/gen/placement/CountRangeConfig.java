// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * All four values are dropped here, unlike the game, which stores them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
