/*
 * A block that owns a block entity. Whenever a position and state need one, m_142194_ returns a
 * new CorpseTileEntity, which ties the placed block to the CORPSE type and so to the renderer
 * bound to that type.
 */
package net.mcreator.customitens.block;

import net.mcreator.customitens.block.entity.CorpseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorpseBlock extends BaseEntityBlock {
	public CorpseBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorpseTileEntity(pos, state);
	}
}
