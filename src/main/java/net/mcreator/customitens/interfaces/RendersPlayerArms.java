package net.mcreator.customitens.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Implemented by items that control whether the player's arms are rendered.
 */
public interface RendersPlayerArms {
    /**
     * Sets whether the arms should be rendered.
     *
     * @param render if true it will render, else it will not
     */
    void setRenderArms(boolean render);

    /**
     * Determines if the items and arms should be rendered for a specific hand.
     *
     * @param usedItem item used in a hand
     * @param item     item in a hand
     * @param hand     the hand used/rendered
     * @return true if the item and arms should be rendered in the given hand
     */
    boolean shouldAllowHandRender(ItemStack usedItem, ItemStack item, InteractionHand hand);
}
