// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(IItemProvider itemIn, int count) {
		this.field_151002_e = itemIn.func_199767_j();
		this.field_77994_a = count;
	}

	/**
	 * Count zero still gives the item; the game gives air.
	 */
	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
