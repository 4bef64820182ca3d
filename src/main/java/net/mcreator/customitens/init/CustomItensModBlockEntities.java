/*
 * Declares the mod's block-entity types under the custom_itens namespace; the mod constructor
 * attaches this register to the mod bus.
 */
package net.mcreator.customitens.init;

import net.mcreator.customitens.block.entity.CorpseTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomItensModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "custom_itens");
	/**
	 * The supplier calls CustomItensModBlocks.CORPSE.get(), so the corpse block must already be
	 * registered when this entry is created; the CORPSE block is the only block that is allowed to
	 * hold the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORPSE = REGISTRY.register("corpse",
			() -> BlockEntityType.Builder.m_155273_(CorpseTileEntity::new, CustomItensModBlocks.CORPSE.get())
					.m_58966_(null));
}
