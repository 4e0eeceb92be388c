// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder);
		this.field_200892_a = tierIn;
	}
}
