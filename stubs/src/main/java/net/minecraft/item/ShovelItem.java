// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackDamageIn and attackSpeedIn are ignored here, unlike the game, which turns them into
	 * the item's attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
