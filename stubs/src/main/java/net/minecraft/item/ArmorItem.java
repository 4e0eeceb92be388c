// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType field_77881_a;
	public final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		// Ignores the material's durability and defense, unlike the game.
		super(builder);
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
	}
}
