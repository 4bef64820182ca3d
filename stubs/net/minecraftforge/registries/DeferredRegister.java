package net.minecraftforge.registries;
// Forge stand-in: makes and registers each entry at once.

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier.get());
		registry.put(entry.getId().toString(), entry.get());
		return entry;
	}

	/**
	 * Does nothing, unlike Forge, which subscribes to the bus.
	 */
	public void register(IEventBus bus) {
	}
}
