package net.minecraft.client.renderer.blockentity;
// Minecraft stand-in.

public interface BlockEntityRendererProvider<T> {
	Object m_173570_(Context context);

	/**
	 * This stub's Context carries nothing, while Minecraft's supplies render dispatchers and
	 * models.
	 */
	class Context {
	}
}
