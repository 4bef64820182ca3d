package net.minecraft.world.item;
// Minecraft stand-in.

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * This stub ignores the background argument and stores nothing, while Minecraft records it.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}
}
