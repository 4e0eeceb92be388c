// Stand-in for Minecraft 1.14.4 / Forge, not the game
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String resourceName) {
		// No character check here; the game throws on invalid names.
		this.location = resourceName.indexOf(':') < 0 ? "minecraft:" + resourceName : resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
