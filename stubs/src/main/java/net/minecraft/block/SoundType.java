// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_222471_r = new SoundType();
}
