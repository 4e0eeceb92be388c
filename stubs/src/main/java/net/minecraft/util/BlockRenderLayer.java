// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT
}
