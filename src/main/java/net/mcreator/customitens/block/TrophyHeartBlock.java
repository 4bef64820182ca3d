/*
 * A block with no behaviour beyond Block's own, built from default properties for material
 * f_76278_.
 */
package net.mcreator.customitens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TrophyHeartBlock extends Block {
	public TrophyHeartBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
