/*
 * A block with no behaviour beyond Block's own, built from the default properties of material
 * f_76278_.
 */
package net.mcreator.customitens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TrophyDefaultBlock extends Block {
	public TrophyDefaultBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
