package net.minecraft.world.level.material;
// Minecraft stand-in.

public class Material {
	/**
	 * This stub is a bare instance, without the flags Minecraft's materials carry.
	 */
	public static final Material f_76278_ = new Material();
}
