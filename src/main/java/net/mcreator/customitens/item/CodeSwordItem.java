/*
 * An iron-tier sword with attack-damage bonus 3 and attack-speed modifier -2.4, listed in the
 * TAB_LATHSCUSTOMBLOCKS tab.
 */
package net.mcreator.customitens.item;

import net.mcreator.customitens.init.CustomItensModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CodeSwordItem extends SwordItem {
	public CodeSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties().m_41491_(CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS));
	}
}
