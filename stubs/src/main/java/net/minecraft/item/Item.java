// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public final int field_77777_bU;
	public final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77777_bU = properties.field_200920_a;
		this.field_219974_q = properties.field_221541_j;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Always 0 here, even for food, which the game gives 32 ticks, or 16 if eaten fast.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200920_a = 64;
		private Food field_221541_j;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.field_200920_a = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_221540_a(Food foodIn) {
			this.field_221541_j = foodIn;
			return this;
		}
	}
}
