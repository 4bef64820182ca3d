/*
 * Declares the mod's blocks in a Forge deferred register under the custom_itens namespace: ten
 * trophy variants and two corpse blocks. Each entry holds a supplier, so the block objects are
 * built only when Forge fires registration after REGISTRY is attached to the mod event bus, and
 * get() on an entry is valid only after that. CustomItensModItems reads these entries to create
 * matching items, reusing each entry's id as the item name.
 */
package net.mcreator.customitens.init;

import net.mcreator.customitens.block.CientistcorpseBlock;
import net.mcreator.customitens.block.CorpseBlock;
import net.mcreator.customitens.block.TrophyCarBlock;
import net.mcreator.customitens.block.TrophyCrownBlock;
import net.mcreator.customitens.block.TrophyDefaultBlock;
import net.mcreator.customitens.block.TrophyEggBlock;
import net.mcreator.customitens.block.TrophyHeartBlock;
import net.mcreator.customitens.block.TrophySadBlock;
import net.mcreator.customitens.block.TrophySkullBlock;
import net.mcreator.customitens.block.TrophyStarBlock;
import net.mcreator.customitens.block.TrophySwordBlock;
import net.mcreator.customitens.block.TrophyhappyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomItensModBlocks {
    /**
     * This namespace must match the item register and the resource locations in the model classes,
     * or ids and asset paths will not line up.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_itens");
	/**
	 * Each name becomes the registry path of the block and, through CustomItensModItems, of its
	 * item; names must be unique lower-case paths, and Forge rejects a duplicate.
	 */
	public static final RegistryObject<Block> TROPHYHAPPY = REGISTRY.register("trophyhappy", () -> new TrophyhappyBlock());

	public static final RegistryObject<Block> TROPHY_SAD = REGISTRY.register("trophy_sad", () -> new TrophySadBlock());
	public static final RegistryObject<Block> TROPHY_SKULL = REGISTRY.register("trophy_skull", () -> new TrophySkullBlock());
	public static final RegistryObject<Block> TROPHY_SWORD = REGISTRY.register("trophy_sword", () -> new TrophySwordBlock());
	public static final RegistryObject<Block> TROPHY_CAR = REGISTRY.register("trophy_car", () -> new TrophyCarBlock());
	public static final RegistryObject<Block> TROPHY_HEART = REGISTRY.register("trophy_heart", () -> new TrophyHeartBlock());
	public static final RegistryObject<Block> TROPHY_EGG = REGISTRY.register("trophy_egg", () -> new TrophyEggBlock());
	public static final RegistryObject<Block> TROPHY_CROWN = REGISTRY.register("trophy_crown", () -> new TrophyCrownBlock());
	public static final RegistryObject<Block> TROPHY_DEFAULT = REGISTRY.register("trophy_default", () -> new TrophyDefaultBlock());
	public static final RegistryObject<Block> TROPHY_STAR = REGISTRY.register("trophy_star", () -> new TrophyStarBlock());

	/**
	 * The id corpse is reused as the name of the animated CorpseDisplayItem, so renaming it here
	 * renames that item too.
	 */
	public static final RegistryObject<Block> CORPSE = REGISTRY.register("corpse", () -> new CorpseBlock());
	public static final RegistryObject<Block> CIENTISTCORPSE = REGISTRY.register("cientistcorpse", () -> new CientistcorpseBlock());
}
