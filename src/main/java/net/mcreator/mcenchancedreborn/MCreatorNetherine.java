/*
 * Defines a food item registered as "netherine" in ItemGroup.field_78039_h whose use action is
 * eating; its food builder receives 5 and 1.5f, and func_77626_a returns a fixed 15.
 */
package net.mcreator.mcenchancedreborn;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmcenchancedreborn.ModElement.Tag
public class MCreatorNetherine extends Elementsmcenchancedreborn.ModElement {
	/**
	 * MCreatorNetherineOre reads this holder for its fallback drop, so it must be filled before
	 * those ore blocks are broken.
	 */
	@ObjectHolder("mcenchancedreborn:netherine")
	public static final Item item = null;
	public MCreatorNetherine(Elementsmcenchancedreborn instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("netherine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value for every stack, whatever it holds.
			return 15;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
