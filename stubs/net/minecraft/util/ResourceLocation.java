// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No character check here, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String location) { this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }

	public int hashCode() { return location.hashCode(); }

	public String toString() { return location; }
}
