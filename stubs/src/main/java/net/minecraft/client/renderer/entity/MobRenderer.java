// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	/**
	 * Ignores the shadow size, which the game's renderer stores.
	 */
	public MobRenderer(EntityRendererManager rendermanagerIn, M entityModelIn, float shadowSizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = entityModelIn;
	}
}
