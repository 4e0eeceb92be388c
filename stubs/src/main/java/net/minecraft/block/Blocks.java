// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Three blocks share one material here; in the game each has its own.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151587_i));
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151587_i));
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151587_i));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
