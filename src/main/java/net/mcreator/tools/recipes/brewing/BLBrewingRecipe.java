/*
 * Adds a Forge brewing recipe whose input must match ToolsModItems.SUGAR_WATER and whose
 * ingredient must match Items.f_42501_, and whose result is ToolsModItems.LEMONADE_DRINK. The
 * brewing registry checks slot contents with isInput and isIngredient, then asks getOutput for the
 * result.
 */
package net.mcreator.tools.recipes.brewing;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Brewing recipe that turns Sugar Water into Lemonade Drink

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BLBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup events are
		// dispatched in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BLBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ToolsModItems.SUGAR_WATER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any mismatched pair falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ToolsModItems.LEMONADE_DRINK.get());
		return ItemStack.f_41583_;
	}
}
