// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackSpeedIn is ignored here, unlike the game, which uses it for the attack speed modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
