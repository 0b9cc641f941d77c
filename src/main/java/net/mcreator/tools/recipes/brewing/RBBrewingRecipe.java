/*
 * Adds a Forge brewing recipe that takes Items.f_42590_ as input and any item in the
 * minecraft:logs tag as ingredient, and whose result is ToolsModItems.RUBBER. The registry checks
 * slot contents with isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.tools.recipes.brewing;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Brewing recipe that turns a glass bottle and any log into Rubber

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RBBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel common setup
		// dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RBBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matching goes by tag, so any item the minecraft:logs tag lists is accepted, not just one
		// fixed item.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ToolsModItems.RUBBER.get());
		return ItemStack.f_41583_;
	}
}
