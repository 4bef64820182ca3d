package net.minecraftforge.registries;
// Forge stand-in.

import net.minecraft.resources.ResourceLocation;

/**
 * This stub fixes its value at construction, while Forge fills it in only after registration.
 */
public record RegistryObject<T>(ResourceLocation getId, T get) {
}
