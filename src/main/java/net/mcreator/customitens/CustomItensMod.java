/*
 * Mod entry point that wires the mod into the loader. The constructor loads the creative tabs
 * first, hands the block, block-entity and item registers to the mod event bus, and then
 * subscribes registerRenderers to that same bus. When the renderer-registration event is later
 * posted there, registerRenderers binds the corpse block-entity type to its renderer.
 */
package net.mcreator.customitens;

import net.mcreator.customitens.block.renderer.CorpseTileRenderer;
import net.mcreator.customitens.init.CustomItensModBlockEntities;
import net.mcreator.customitens.init.CustomItensModBlocks;
import net.mcreator.customitens.init.CustomItensModItems;
import net.mcreator.customitens.init.CustomItensModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_itens")
public class CustomItensMod {
	public CustomItensMod() {
		CustomItensModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomItensModBlocks.REGISTRY.register(bus);
		CustomItensModBlockEntities.REGISTRY.register(bus);
		CustomItensModItems.REGISTRY.register(bus);
		bus.addListener(CustomItensMod::registerRenderers);
	}

	private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The CorpseTileRenderer constructor is handed over as the provider, which the event's
		// owner calls with a context to build the renderer for every corpse block entity.
		event.registerBlockEntityRenderer(CustomItensModBlockEntities.CORPSE.get(), CorpseTileRenderer::new);
	}
}
