// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public World field_70170_p;
	public boolean field_70122_E;
	private final EntityType<?> field_200606_g;
	private Vec3d field_213328_B = Vec3d.field_186680_a;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	/**
	 * Only the block at the entity's position counts here, where the game tests the fluid its
	 * bounding box overlaps.
	 */
	public boolean func_70090_H() {
		return isInBlock(Blocks.field_150355_j);
	}

	public boolean func_180799_ab() {
		return isInBlock(Blocks.field_150353_l);
	}

	private boolean isInBlock(Block block) {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() == block;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70163_u);
	}

	public Vec3d func_213322_ci() {
		return field_213328_B;
	}

	public void func_213317_d(Vec3d motionIn) {
		this.field_213328_B = motionIn;
	}

	public void func_213309_a(float speed, Vec3d relative) {
		func_213317_d(field_213328_B.func_178787_e(relative.func_186678_a(speed)));
	}

	/**
	 * Moves by the whole vector with no collision checks, unlike the game.
	 */
	public void func_213315_a(MoverType typeIn, Vec3d pos) {
		this.field_70165_t += pos.field_72450_a;
		this.field_70163_u += pos.field_72448_b;
		this.field_70161_v += pos.field_72449_c;
	}

	public float func_70047_e() {
		return 0.85F * field_200606_g.height;
	}

	/**
	 * Adds the stack to the world's list rather than spawning an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
}
