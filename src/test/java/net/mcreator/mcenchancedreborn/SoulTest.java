/*
 * Exercises the Soul mob and its bullet after loading the mod: spawn egg, AI goals, base
 * attributes, ranged attack, drops, sounds, movement scaling and client renderer factories. JUnit
 * builds a new test instance per method, so each test gets its own World. soulAt creates souls in
 * it at a chosen x, and entities, drops and placed blocks land in that World's lists for the
 * asserts to read.
 */
package net.mcreator.mcenchancedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SoulTest {
	static EntityType<?> soulType;
	static Item blueFire;
	World world = new World(DimensionType.field_223228_b_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		soulType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcenchancedreborn:soul"));
		blueFire = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcenchancedreborn:bluefire"));
	}

	static String goals(GoalSelector selector) {
		// Joins the goals' simple class names in list order, so the expected strings below also
		// fix the order in which goals are added.
		return selector.field_220892_d.stream().map(goal -> goal.getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	MCreatorSoul.CustomEntity soulAt(double x) {
		MCreatorSoul.CustomEntity soul = (MCreatorSoul.CustomEntity) soulType.func_200721_a(world);
		// Only x is set; y and z stay as the new entity has them.
		soul.field_70165_t = x;
		return soul;
	}

	@Test
	void spawnEggMakesASoulWithItsGoalsAndAttributes() {
		assertSame(soulType, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcenchancedreborn:soul"))).field_200890_d);
		MCreatorSoul.CustomEntity soul = soulAt(0);
		assertEquals("RandomWalkingGoal LookRandomlyGoal SwimGoal LeapAtTargetGoal MeleeAttackGoal RangedAttackGoal", goals(soul.field_70714_bg));
		assertEquals("HurtByTargetGoal NearestAttackableTargetGoal", goals(soul.field_70715_bh));
		assertEquals(Arrays.asList(35.0, 8.0, 0.5, 0.0), Arrays.asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g).stream()
				.map(attribute -> soul.func_110148_a(attribute).field_111132_f).collect(Collectors.toList()));
		assertEquals(20, soul.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, soul.func_70668_bt());
		// After this call with 20 and 1, func_110143_aJ must still give 35, the first base value
		// checked above.
		soul.func_180430_e(20, 1);
		assertEquals(35f, soul.func_110143_aJ());
	}

	@Test
	void rangedAttackShootsASoulBulletAtTheTarget() {
		// A soul at x 0 attacks one at x 10. Souls from soulAt are not added to the world here, so
		// the bullet is expected as its first entity.
		soulAt(0).func_82196_d(soulAt(10), 1);
		MCreatorSoul.ArrowCustomEntity bullet = (MCreatorSoul.ArrowCustomEntity) world.entities.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcenchancedreborn:entitybulletsoul")), bullet.func_200600_R());
		Vec3d motion = bullet.func_213322_ci();
		// The x-y length of the motion must be 1.6 with x above 1.5, so the shot heads mostly
		// along +x toward the target.
		assertEquals(1.6, Math.hypot(motion.field_72450_a, motion.field_72448_b), 1e-6);
		assertTrue(motion.field_72450_a > 1.5);
		assertSame(blueFire, bullet.func_184543_l().func_77973_b());
		assertSame(blueFire, bullet.func_184550_j().func_77973_b());
		// The spawn packet must wrap this same bullet.
		assertSame(bullet, ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).entity);
	}

	@Test
	void soulDropsBlueFireAndSoundsFromTheRegistry() {
		MCreatorSoul.CustomEntity soul = soulAt(0);
		// The first stack in world.drops must be a single blueFire.
		soul.func_213333_a(null, 0, true);
		assertSame(blueFire, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), soul.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), soul.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), soul.func_184615_bR());
	}

	@Test
	void travelScalesMotionByWhatTheSoulIsIn() {
		Block[] media = {Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150353_l};
		// Paired with media by index: the first block gives 0.91, the second 0.8 and the third
		// 0.5.
		double[] scales = {0.91, 0.8, 0.5};
		for (int i = 0; i < media.length; i++) {
			// Soul i and its block sit at x = i*10, so the three cases share the World without
			// overlapping.
			MCreatorSoul.CustomEntity soul = soulAt(i * 10);
			world.func_180501_a(new BlockPos(i * 10, 0, 0), media[i].func_176223_P(), 2);
			soul.func_213317_d(new Vec3d(1, 0, 0));
			soul.func_213352_e(Vec3d.field_186680_a);
			// Example for i = 1: x moves from 10 to 11 by the starting motion of 1, and only then
			// is that motion scaled to 0.8.
			assertEquals(i * 10 + 1, soul.field_70165_t, 1e-6);
			assertEquals(scales[i], soul.func_213322_ci().field_72450_a, 1e-6);
		}
	}

	@Test
	void clientRegistersTheSoulsRenderers() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(MCreatorSoul.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		assertTrue(renderer.field_77045_g instanceof GhastModel);
		// getDeclaredMethod finds only methods declared on the renderer's own class. The texture
		// method must therefore be overridden there, not inherited, or this throws
		// NoSuchMethodException.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Called with a null entity, so the texture must not depend on which soul is drawn.
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
		assertEquals(new ResourceLocation("mcenchancedreborn:textures/specialthanks.png"), location);
		assertTrue(getClass().getResource("/assets/" + location.toString().replace(':', '/')) != null);
		assertTrue(RenderingRegistry.entityRenderers.get(MCreatorSoul.ArrowCustomEntity.class)
				.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
