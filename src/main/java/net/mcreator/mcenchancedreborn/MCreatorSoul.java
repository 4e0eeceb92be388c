/*
 * Registers a hostile mob with the registry name soul, the projectile it fires, a spawn egg, biome
 * spawn entries and client renderers. initElements builds the mob type into the static entity
 * field and queues suppliers for both entity types and the egg on the shared elements lists. init
 * runs at common setup and reads entity, so it depends on initElements having run first. The mob's
 * ranged attack builds each projectile from the static arrow field, which Forge's ObjectHolder
 * fills from the entitybulletsoul registration. The two spawn-packet constructors likewise read
 * these static fields rather than anything in the packet.
 */
package net.mcreator.mcenchancedreborn;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmcenchancedreborn.ModElement.Tag
public class MCreatorSoul extends Elementsmcenchancedreborn.ModElement {
	/**
	 * Set once in initElements and then read by the egg supplier, the spawn entries, the placement
	 * rule and the packet constructor of CustomEntity, so all of these see null if initElements
	 * has not run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this from the registry entry named here, which is the second type queued in
	 * initElements; until that injection happens it holds null.
	 */
	@ObjectHolder("mcenchancedreborn:entitybulletsoul")
	public static final EntityType arrow = null;
	/**
	 * Registering the instance on the mod event bus is what lets the SubscribeEvent method
	 * registerModels receive its event; without it no renderer would be bound.
	 */
	public MCreatorSoul(Elementsmcenchancedreborn instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type in the MONSTER classification with velocity updates on, a tracking
		// range of 100 and an update interval of 1. The custom client factory routes spawn packets
		// to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f))
						.func_206830_a("soul").setRegistryName("soul");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg can share the registry
		// name soul with the mob type because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16730421, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul"));
		// The projectile type is built inside the supplier, with a tracking range of 64. Its
		// registry name must match the arrow ObjectHolder string, so renaming one means renaming
		// the other.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("entitybulletsoul").setRegistryName("entitybulletsoul"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by registry key: only the mod's soulsandvalley biome
		// and the key nether, which resolves to the minecraft namespace, get an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mcenchancedreborn:soulsandvalley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER entry with weight 20 and a group size of 4 to 10; each call to init
			// appends a further entry.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 10));
		}
		// Registered once, outside the loop, using the MOTION_BLOCKING_NO_LEAVES heightmap and a
		// static predicate from MobEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob is drawn with the ghast model and a shadow size of 0.5, and the texture override
		// returns the same fixed path for any entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcenchancedreborn:textures/specialthanks.png");
				}
			};
		});
		// SpriteRenderer draws the projectile as a flat item sprite, and it gets that item through
		// IRendersAsItem on ArrowCustomEntity.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});

	}
	/**
	 * A monster that fights both in melee and at range. It picks targets from attackers and nearby
	 * players, and its ranged attack spawns ArrowCustomEntity projectiles.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and builds the mob from the static entity type, so entity must
		 * already be set when a client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			// Targeting runs on a second selector, separate from movement and attack goals:
			// retaliation at 5, then the nearest player at 6.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// Added last but at priority 1, the same as random walking, so it ranks above the
			// melee goal at 7. Its arguments are speed 1.25, attack interval 20 and maximum range
			// 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorBlueFire.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are vanilla entries looked up by registry name on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.trident.thunder"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.end_portal.spawn"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so the parent behaviour for this call is skipped entirely; the override at
		 * the second empty method below does the same.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so that the values below overwrite the parent's. Each attribute is
			// set only when present, so a missing one is skipped rather than throwing. The values
			// are applied in order: 0, 0.5, 35 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
				
		}
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built from the static arrow type with this mob as shooter, so the
			// entitybulletsoul type must already be registered.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// d1 and d3 are the horizontal offsets to the target. The vertical argument adds 0.2
			// times their length to arc the shot: offsets 6 and 8 give a length of 10 and add 2.0.
			// The 1.6 and 12.0 are passed as the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0f);
			// The projectile joins the world only after its motion has been set.
			this.field_70170_p.func_217376_c(entityarrow);

		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// In the first two branches, input is applied at a fixed 0.02, the mob moves, and
			// motion is then scaled by 0.8 or 0.5. Only the last branch uses the block below.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, func_213322_ci());
				this.func_213317_d(func_213322_ci().func_186678_a(0.8F));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, func_213322_ci());
				this.func_213317_d(func_213322_ci().func_186678_a(0.5D));
			} else {
				// The block sampled is at the mob's horizontal position, one unit below the lower
				// edge of its box.
				BlockPos ground = new BlockPos(this.field_70165_t,
						func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				// When field_70122_E is true, f is the block's slipperiness times 0.91, otherwise
				// 0.91. Then f1 = 0.16 / f³: a slipperiness of 0.6 gives f = 0.546, f³ ≈ 0.1628
				// and f1 ≈ 0.983.
				float f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this)
							* 0.91F;
				}
				float f1 = 0.16F / (f * f * f);
				// f is recomputed the same way, and this value is the damping applied after the
				// move.
				f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this)
							* 0.91F;
				}
				// With field_70122_E true, the input strength is 0.1·f1 (0.0983 in the example
				// above); otherwise it is a flat 0.02.
				this.func_213309_a(this.field_70122_E ? 0.1F * f1 : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, func_213322_ci());
				this.func_213317_d(func_213322_ci().func_186678_a(f));
				// The rest smooths the horizontal distance moved this tick. That distance times 4
				// is clamped to 1, and the stored value moves 40 percent of the way toward it:
				// starting from 0 at a steady 1, it goes 0.4, then 0.64.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}
	/**
	 * The OnlyIn with _interface strips only IRendersAsItem on the server and leaves the class
	 * itself available there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so arrow must be injected before a
		 * client receives one.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the custom client factory registered in
			// initElements builds the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The rendered item and the item returned by the override below are both one blue fire
			// block stack. Only this one is client-only.
			return new ItemStack(MCreatorBlueFire.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorBlueFire.block, 1);
		}
	}
	
}
