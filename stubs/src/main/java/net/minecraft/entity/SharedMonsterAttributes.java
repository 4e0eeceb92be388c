// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Bare attributes with no name, default or range, unlike the game's.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
	public static final IAttribute field_188791_g = new IAttribute() {
	};
}
