package net.minecraft.world.level.block;
// Minecraft stand-in.

public class Blocks {
	/**
	 * This stub builds the block with null properties, while Minecraft's is built from real
	 * properties.
	 */
	public static final Block f_50447_ = new Block(null);
}
