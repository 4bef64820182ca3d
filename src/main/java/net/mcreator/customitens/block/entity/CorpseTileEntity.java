/*
 * The block entity behind each placed corpse. It registers under the CORPSE type and is a GeckoLib
 * animatable with its own factory but no controllers, so its renderer gets an entity with no
 * animation to play.
 */
package net.mcreator.customitens.block.entity;

import net.mcreator.customitens.init.CustomItensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CorpseTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public CorpseTileEntity(BlockPos pos, BlockState state) {
		// CORPSE.get() reads the registered type, so this constructor can only run once the
		// block-entity register holds that entry.
		super(CustomItensModBlockEntities.CORPSE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
