// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72338_b;

	/**
	 * Only the minimum Y is kept, while the game's box holds all six bounds.
	 */
	public AxisAlignedBB(double minY) {
		this.field_72338_b = minY;
	}
}
