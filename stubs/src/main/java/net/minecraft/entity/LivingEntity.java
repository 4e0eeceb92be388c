// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	protected final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).field_111132_f;
	}

	/**
	 * Only three attributes are registered here, fewer than the game adds.
	 */
	protected void func_110147_ax() {
		field_110155_d.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		field_110155_d.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
		field_110155_d.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Subtracts (distance - 3) × multiplier straight from health, so 5 blocks at 1.0 costs 2; the
	 * game rounds up and applies it as damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		if (distance > 3.0F)
			health -= (distance - 3.0F) * damageMultiplier;
	}

	/**
	 * Empty here, so travel input never moves the entity.
	 */
	public void func_213352_e(Vec3d travelVector) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
