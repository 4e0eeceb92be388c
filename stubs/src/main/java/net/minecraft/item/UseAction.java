// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
