/*
 * Defines four armor pieces that share one armor material built inside initElements. The material
 * returns per-slot numbers from two four-entry arrays indexed by slot.func_188454_b(), plus fixed
 * values and a sound looked up by name. Each piece is an anonymous ArmorItem with its own registry
 * name, which one of the four holders picks up, and each chooses its texture layer from the slot
 * argument.
 */
package net.mcreator.mcenchancedreborn;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmcenchancedreborn.ModElement.Tag
public class MCreatorNetheriteArmor extends Elementsmcenchancedreborn.ModElement {
	@ObjectHolder("mcenchancedreborn:netheritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mcenchancedreborn:netheritearmorbody")
	public static final Item body = null;
	@ObjectHolder("mcenchancedreborn:netheritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mcenchancedreborn:netheritearmorboots")
	public static final Item boots = null;
	public MCreatorNetheriteArmor(Elementsmcenchancedreborn instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Not scaled: index 1 returns 30 as is.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the sound registry by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritearmor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this yields
				// "mcenchancedreborn:textures/models/armor/netherite__layer_2.png"; every other
				// slot gets layer_1. The slot argument decides, not the slot the item was built
				// with.
				return "mcenchancedreborn" + ":textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcenchancedreborn" + ":textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcenchancedreborn" + ":textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcenchancedreborn" + ":textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritearmorboots"));
	}
}
