/* Stands in for Minecraft 1.10.2's ResourceLocation (stubs/, not the game): a domain and a path, "minecraft" when none is given. */
package net.minecraft.util;

public class ResourceLocation {

	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The game lower-cases domain and path; this keeps their case.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
