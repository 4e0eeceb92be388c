// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
	};
}
