// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties());
}
