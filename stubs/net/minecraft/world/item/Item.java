package net.minecraft.world.item;
// Minecraft stand-in.

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public final CreativeModeTab tab;

	/**
	 * Unlike Forge, this constructor never calls initializeClient.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
