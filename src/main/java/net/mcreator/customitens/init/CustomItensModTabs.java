/*
 * Builds the mod's single creative tab, which has a search bar; TAB_LATHSCUSTOMBLOCKS stays null
 * until load() runs, so load() must come before any code that reads it.
 */
package net.mcreator.customitens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CustomItensModTabs {
	public static CreativeModeTab TAB_LATHSCUSTOMBLOCKS;

	public static void load() {
		TAB_LATHSCUSTOMBLOCKS = new CreativeModeTab("tablathscustomblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50447_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
