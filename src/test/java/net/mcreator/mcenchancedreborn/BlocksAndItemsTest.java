/*
 * After Launcher.load registers the mod, checks that its blocks, food item, armour and tools carry
 * the values their classes set. That covers drops, food numbers, per-slot armour values and
 * textures, tool kinds with their tiers, and block behaviour including the particles one block
 * emits.
 */
package net.mcreator.mcenchancedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the static holder fields read below, such as
		// MCreatorBlueFire.block, are expected to be filled by this load.
		Launcher.load();
	}

	static void assertDrop(Block block, Item item, int count) {
		// Only the first stack of the returned list is checked; a block whose list is empty fails
		// with IndexOutOfBoundsException.
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		assertSame(item, drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
	}

	@Test
	void blocksFallBackToTheModsOwnDrop() {
		// Each of these three must drop one of the item registered under the block's own name.
		for (Block block : new Block[]{MCreatorBlueFire.block, MCreatorNetheriteBlock.block, MCreatorSoulSoil.block})
			assertDrop(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
		// Unlike the loop above, these two drop something else: 12 of a vanilla item, and one
		// Netherine.
		assertDrop(MCreatorNetherGold.block, Items.field_151074_bl, 12);
		assertDrop(MCreatorNetherineOre.block, MCreatorNetherine.item, 1);
	}

	@Test
	void netherineIsFood() {
		Item netherine = MCreatorNetherine.item;
		assertEquals(5, netherine.field_219974_q.field_221470_a);
		assertEquals(1.5f, netherine.field_219974_q.field_221471_b);
		assertEquals(64, netherine.field_77777_bU);
		assertEquals(15, netherine.func_77626_a(null));
		// The cast makes the test fail with ClassCastException if the item is built as another
		// class.
		assertEquals(UseAction.EAT, ((MCreatorNetherine.FoodItemCustom) netherine).func_77661_b(null));
	}

	@Test
	void netheriteArmourReadsItsMaterialBySlotIndex() {
		// Ordered so that array index equals slot ordinal: FEET 0 gives boots and HEAD 3 gives the
		// helmet. For example, LEGS at 1 must read 1125 and 30.
		Item[] armour = {MCreatorNetheriteArmor.boots, MCreatorNetheriteArmor.legs, MCreatorNetheriteArmor.body, MCreatorNetheriteArmor.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) armour[slot.ordinal()];
			assertSame(slot, piece.field_77881_a);
			assertEquals(new int[]{975, 1125, 1200, 825}[slot.ordinal()], piece.field_200882_e.func_200896_a(slot));
			assertEquals(new int[]{10, 30, 25, 10}[slot.ordinal()], piece.field_200882_e.func_200902_b(slot));
			// The "namespace:path" texture becomes "/assets/namespace/path", which must exist as a
			// classpath resource.
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, slot, null).replace(':', '/')));
		}
		// Asking the helmet for its LEGS texture yields layer_2, so the texture follows the slot
		// passed in, not the piece asked.
		assertEquals("mcenchancedreborn:textures/models/armor/netherite__layer_2.png", armour[3].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		IArmorMaterial material = ((ArmorItem) armour[3]).field_200882_e;
		assertNotNull(material.func_200898_c());
		assertEquals(45, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertEquals("netheritearmor", material.func_200897_d());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), material.func_200899_b());
	}

	/**
	 * Casts to TieredItem and asserts func_200924_f is non-null. It then returns the tier's five
	 * other values in the fixed order compared below.
	 */
	static List<Number> tier(Item tool) {
		IItemTier tier = ((TieredItem) tool).field_200892_a;
		assertNotNull(tier.func_200924_f());
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
	}

	@Test
	void toolsAreOfTheirKindWithTheirTier() {
		assertTrue(MCreatorNetheriteAxe.item instanceof AxeItem);
		assertEquals(Arrays.asList(2380, 16f, 8f, 10, 70), tier(MCreatorNetheriteAxe.item));
		// Paired with tools by index, so both arrays must change together.
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		Item[] tools = {MCreatorSoulAxe.item, MCreatorSoulHoe.item, MCreatorSoulPickaxe.item, MCreatorSoulShovel.item, MCreatorSoulSword.item};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			assertEquals(Arrays.asList(20, 24f, 18f, 20, 140), tier(tools[i]));
		}
	}

	@Test
	void blocksOwnBehaviour() {
		assertTrue(MCreatorNetheriteBlock.block.isBeaconBase(null, null, null, null));
		assertTrue(((MCreatorSoulSoil.CustomBlock) MCreatorSoulSoil.block).canSustainPlant(null, null, null, Direction.UP, null));
		World world = new World(DimensionType.field_223228_b_);
		// Random is seeded with 7, so the particle count is repeatable. Each of the 4 particles
		// must fall back in the block at 2, 3, 4 when turned into a BlockPos.
		MCreatorBlueFire.block.func_180655_c(MCreatorBlueFire.block.func_176223_P(), world, new BlockPos(2, 3, 4), new Random(7));
		assertEquals(4, world.particles.size());
		for (Vec3d particle : world.particles)
			assertEquals(new BlockPos(2, 3, 4), new BlockPos(particle.field_72450_a, particle.field_72448_b, particle.field_72449_c));
	}
}
