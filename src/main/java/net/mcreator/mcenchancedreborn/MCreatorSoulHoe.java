/*
 * Registers a hoe named soulhoe with the same constant tier values as the other soul tools,
 * exposed through an ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.mcenchancedreborn;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmcenchancedreborn.ModElement.Tag
public class MCreatorSoulHoe extends Elementsmcenchancedreborn.ModElement {
	@ObjectHolder("mcenchancedreborn:soulhoe")
	public static final Item item = null;

	public MCreatorSoulHoe(Elementsmcenchancedreborn instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and pickaxe, the hoe constructor takes a single float after the
		// tier, here 24f. The tier is rebuilt on each supplier invocation.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 24f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soulhoe"));
	}

}
