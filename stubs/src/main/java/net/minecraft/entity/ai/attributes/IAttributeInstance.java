// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity.ai.attributes;

/**
 * A plain class holding only the base value; in the game this is an interface.
 */
public class IAttributeInstance {
	public double field_111132_f;

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}
}
