// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armour slots here; the game also has both hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
