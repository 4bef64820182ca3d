/*
 * An item with no behaviour of its own, placed in the TAB_LATHSCUSTOMBLOCKS creative tab.
 */
package net.mcreator.customitens.item;

import net.mcreator.customitens.init.CustomItensModTabs;
import net.minecraft.world.item.Item;

public class RadioItem extends Item {
	public RadioItem() {
		super(new Properties().m_41491_(CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS));
	}
}
