/*
 * No character check is done here, unlike Minecraft, which rejects invalid ids.
 */
package net.minecraft.resources;
// Minecraft stand-in.

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
