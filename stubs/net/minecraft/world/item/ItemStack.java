package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.level.block.Block;

/**
 * This stub holds only a block, with no item or count as Minecraft's stacks have.
 */
public record ItemStack(Block block) {
}
