// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.block.material;

public class Material {
	public static final Material field_151587_i = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
