package net.minecraftforge.client.extensions.common;
// Forge stand-in.

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/**
 * Abstract here, whereas Forge gives getCustomRenderer a default.
 */
public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
