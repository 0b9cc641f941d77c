/*
 * Loads the mod once through ModLoader before any test, then checks what loading registered. It
 * checks the counts of block, item, sound and tab ids, and that every id is in the tools
 * namespace. It also checks that each block has a matching BlockItem, that there are exactly two
 * brewing recipes, and the creative tab's items, icon and title.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlocksItemsSoundsTabAndRecipes() {
		assertModIds(ForgeRegistries.BLOCKS, 7);
		assertModIds(ForgeRegistries.ITEMS, 32);
		assertModIds(ForgeRegistries.SOUND_EVENTS, 3);
		assertModIds(ForgeRegistries.CREATIVE_MODE_TABS, 1);
		// Each block id must also name an item that is a BlockItem, and that item must be the very
		// object the block reports through m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());

		CreativeModeTab tab = ToolsModTabs.TOOLS_MOD.get();
		// Both lists are compared in order, so the tab must show every registered item once, in
		// registry key order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// The tab icon must be a stack of the titanium pick.
		assertSame(ToolsModItems.TITANIUM_PICK.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.tools.tools_mod", tab.m_40786_().getString());
	}

	private static void assertModIds(IForgeRegistry<?> registry, int count) {
		// Copied once so the size check and the namespace check read the same ids. The suppliers
		// only build the id text for a failure message.
		List<ResourceLocation> ids = List.copyOf(registry.getKeys());
		assertEquals(count, ids.size(), ids::toString);
		assertTrue(ids.stream().allMatch(id -> id.toString().startsWith("tools:")), ids::toString);
	}
}
