package net.minecraftforge.fml;
// Forge stand-in for the host: loads a mod, lists its items and what it draws.

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike Forge's ModLoader, this builds the mod class directly and posts the renderer event
	 * itself.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(RENDERERS);
	}

	public static Map<String, ResourceLocation> draw() {
		Map<String, ResourceLocation> drawn = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> item.initializeClient(
				extension -> drawn.put(id, texture(extension.getCustomRenderer(), item))));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (block instanceof BaseEntityBlock entityBlock) {
				var entity = entityBlock.m_142194_(null, null);
				var provider = RENDERERS.blockEntityRenderers.get(entity.type);
				if (provider != null)
					drawn.put(id + " placed", texture(provider.m_173570_(null), entity));
			}
		});
		return drawn;
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(Object renderer, Object animatable) {
		IGeoRenderer<Object> geo = (IGeoRenderer<Object>) renderer;
		return geo.getRenderType(animatable, 0, null, null, null, 0, geo.getTextureLocation(animatable)).texture();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach(
				(id, item) -> System.out.println(id + " " + item.getClass().getName() + " " + item.tab.label));
		draw().forEach((id, texture) -> System.out.println(id + " drawn with " + texture));
	}
}
