// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> field_200890_d;

	/**
	 * Both colours are dropped here, unlike the game, which keeps them for the egg.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_200890_d = typeIn;
	}
}
