// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Starts at 0, not at the attribute's own default as in the game.
		field_110155_d.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
}
