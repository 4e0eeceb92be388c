// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
