/*
 * Entry point for the mod id tools. Forge builds it while loading, and the constructor hooks the
 * sound, block, item and creative-tab deferred registers to the mod event bus so that their
 * entries get registered.
 */
package net.mcreator.tools;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModSounds;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools")
public class ToolsMod {
	public ToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsModSounds.REGISTRY.register(bus);
		ToolsModBlocks.REGISTRY.register(bus);
		ToolsModItems.REGISTRY.register(bus);
		ToolsModTabs.REGISTRY.register(bus);
	}
}
