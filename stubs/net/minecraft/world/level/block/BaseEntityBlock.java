package net.minecraft.world.level.block;
// Minecraft stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}

	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
