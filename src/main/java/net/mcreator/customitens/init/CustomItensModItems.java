/*
 * Registers the mod's items in a Forge deferred register: a plain block item for each trophy and
 * the scientist corpse, a display item for the animated corpse, and two standalone items. Block
 * items take their name from the block's registry id, so a block and its item share one name such
 * as trophy_sad. Every block item goes in the tab from CustomItensModTabs; the block() entries
 * read that tab while this class initializes, so CustomItensModTabs.load() must run first.
 */
package net.mcreator.customitens.init;

import net.mcreator.customitens.block.display.CorpseDisplayItem;
import net.mcreator.customitens.item.CodeSwordItem;
import net.mcreator.customitens.item.RadioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomItensModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"custom_itens");

	public static final RegistryObject<Item> TROPHYHAPPY = block(CustomItensModBlocks.TROPHYHAPPY,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_SAD = block(CustomItensModBlocks.TROPHY_SAD,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_SKULL = block(CustomItensModBlocks.TROPHY_SKULL,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_SWORD = block(CustomItensModBlocks.TROPHY_SWORD,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_CAR = block(CustomItensModBlocks.TROPHY_CAR,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_HEART = block(CustomItensModBlocks.TROPHY_HEART,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_EGG = block(CustomItensModBlocks.TROPHY_EGG,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_CROWN = block(CustomItensModBlocks.TROPHY_CROWN,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_DEFAULT = block(CustomItensModBlocks.TROPHY_DEFAULT,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	public static final RegistryObject<Item> TROPHY_STAR = block(CustomItensModBlocks.TROPHY_STAR,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);
	/**
	 * Standalone items get explicit names here, and all their other properties come from their own
	 * classes.
	 */
	public static final RegistryObject<Item> CODE_SWORD = REGISTRY.register("code_sword",
			() -> new CodeSwordItem());

	/**
	 * The corpse gets CorpseDisplayItem instead of a plain BlockItem so it can render through the
	 * GeckoLib display model. Its name is taken from the block id so the two stay paired, and the
	 * tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> CORPSE = REGISTRY.register(
			CustomItensModBlocks.CORPSE.getId().m_135815_(),
			() -> new CorpseDisplayItem(CustomItensModBlocks.CORPSE.get(),
					new Item.Properties().m_41491_(CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS)));

	public static final RegistryObject<Item> CIENTISTCORPSE = block(CustomItensModBlocks.CIENTISTCORPSE,
			CustomItensModTabs.TAB_LATHSCUSTOMBLOCKS);

	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio",
			() -> new RadioItem());

	/**
	 * The block id is read at once, because a RegistryObject knows its name before registration,
	 * but block.get() sits inside the supplier: it is valid only after block registration, which
	 * Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
