/*
 * Loads the mod once through the stub loader, then checks the registry contents and what the
 * loader reports as drawn.
 */
package net.mcreator.customitens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomItensModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, because the registries are static maps that both tests
		// read.
		ModLoader.load(CustomItensMod.class);
	}

	@Test
	public void eachBlockHasItsOwnItemAndEveryItemIsInTheTab() {
		// Twelve block classes plus one item per block and two standalone items, the sword and the
		// radio, give 12 + 2 = 14.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// Each block id must name a BlockItem that wraps that exact block instance; a missing item
		// or a non-BlockItem fails on the cast, and the id is the failure message.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id, block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		// Every item, block item or not, must sit in the tab labelled tablathscustomblocks.
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals("tablathscustomblocks", item.tab.label));
	}

	@Test
	public void corpseIsDrawnPlacedAndAsItemWithItsTexture() {
		var texture = new ResourceLocation("custom_itens", "textures/blocks/marcos_trabalhador.png");
		// Exactly two drawings are expected, the corpse item and the placed corpse, and both must
		// use the same texture; Map equality ignores order, but any extra drawn entry fails the
		// test.
		assertEquals(Map.of("custom_itens:corpse", texture, "custom_itens:corpse placed", texture), ModLoader.draw());
	}
}
