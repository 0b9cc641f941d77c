/*
 * Registers one creative tab for the "tools" mod and fills it with the mod's blocks and items. The
 * tab's title is a translation key, and the titanium pick is its icon. The fill lambda adds every
 * entry of ToolsModItems, in the same order as that class declares them. Block entries are reached
 * through the block's m_5456_ rather than the item handle. Every lookup happens inside suppliers,
 * so nothing is read until the blocks and items are registered.
 */
package net.mcreator.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModTabs {
	/**
	 * This register is keyed by Registries.f_279569_, not a ForgeRegistries field, but it is used
	 * in the same deferred way as the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tools");
	/**
	 * The icon supplier is lazy, so TITANIUM_PICK.get() runs only when the icon is needed, after
	 * items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_MOD = REGISTRY.register("tools_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tools.tools_mod")).m_257737_(() -> new ItemStack(ToolsModItems.TITANIUM_PICK.get())).m_257501_((parameters, tabData) ->
			{
				// Entries appear in the tab in the order of these calls, so adding a new item
				// means inserting a line at the spot where it should show. A block without a line
				// here will not appear in this tab.
				tabData.m_246326_(ToolsModBlocks.LEMON_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ToolsModItems.LEMON.get());
				tabData.m_246326_(ToolsModItems.TITANIUM.get());
				tabData.m_246326_(ToolsModBlocks.TITANIUM_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ToolsModItems.RAW_TITANIUM.get());
				tabData.m_246326_(ToolsModItems.LEMON_STICK.get());
				tabData.m_246326_(ToolsModItems.TITANIUM_PICK.get());
				tabData.m_246326_(ToolsModItems.REINFORCED_STICK.get());
				tabData.m_246326_(ToolsModItems.STICK_PART.get());
				tabData.m_246326_(ToolsModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(ToolsModItems.LEMONADE_DRINK.get());
				tabData.m_246326_(ToolsModItems.SUGAR_WATER.get());
				tabData.m_246326_(ToolsModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ToolsModItems.PAPER_PICK.get());
				tabData.m_246326_(ToolsModItems.LAXE.get());
				tabData.m_246326_(ToolsModItems.T_AXE.get());
				tabData.m_246326_(ToolsModItems.P_AXE.get());
				tabData.m_246326_(ToolsModItems.L_SWORD.get());
				tabData.m_246326_(ToolsModItems.T_SWORD.get());
				tabData.m_246326_(ToolsModItems.PSWORD.get());
				tabData.m_246326_(ToolsModItems.T_HAMMER.get());
				tabData.m_246326_(ToolsModItems.RUBBER_MALET.get());
				tabData.m_246326_(ToolsModItems.BRM.get());
				tabData.m_246326_(ToolsModItems.BLRM.get());
				tabData.m_246326_(ToolsModItems.YRM.get());
				tabData.m_246326_(ToolsModItems.RUBBER.get());
				tabData.m_246326_(ToolsModItems.RUBBER_NUG.get());
				tabData.m_246326_(ToolsModBlocks.MB.get().m_5456_());
				tabData.m_246326_(ToolsModBlocks.MBL.get().m_5456_());
				tabData.m_246326_(ToolsModBlocks.MR.get().m_5456_());
				tabData.m_246326_(ToolsModBlocks.MY.get().m_5456_());
				tabData.m_246326_(ToolsModItems.RUBBER_BOOTS_BOOTS.get());
			}).withSearchBar().m_257652_());
}
