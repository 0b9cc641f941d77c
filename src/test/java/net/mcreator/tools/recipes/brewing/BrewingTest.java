/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry. Sugar water with the
 * first ingredient must yield the lemonade drink, and a bottle with a log must yield rubber.
 */
package net.mcreator.tools.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sugarWaterBrewsLemonadeAndABottleWithALogBrewsRubber() {
		ItemStack sugarWater = new ItemStack(ToolsModItems.SUGAR_WATER.get());
		assertSame(ToolsModItems.LEMONADE_DRINK.get(), BrewingRecipeRegistry.getOutput(sugarWater, new ItemStack(Items.f_42501_)).m_41720_());
		assertSame(ToolsModItems.RUBBER.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_41837_)).m_41720_());
		// Sugar water with the log must give an empty stack, so the log recipe accepts only the
		// bottle as input.
		assertTrue(BrewingRecipeRegistry.getOutput(sugarWater, new ItemStack(Items.f_41837_)).m_41619_());
	}
}
