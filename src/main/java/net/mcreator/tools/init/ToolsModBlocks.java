/*
 * Declares the mod's custom blocks in a Forge deferred register under the "tools" namespace. Each
 * constant holds a lazy handle whose supplier builds the block only when the register runs.
 * ToolsModItems wraps each of these blocks in a block item, and ToolsModTabs reads them back to
 * fill its creative tab.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.block.LemonOreBlockBlock;
import net.mcreator.tools.block.MbBlock;
import net.mcreator.tools.block.MblBlock;
import net.mcreator.tools.block.MrBlock;
import net.mcreator.tools.block.MyBlock;
import net.mcreator.tools.block.TitaniumBlockBlock;
import net.mcreator.tools.block.TitaniumOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModBlocks {
	/**
	 * Entries exist only after this register has been run through Forge, so calling get() on any
	 * handle below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools");
	public static final RegistryObject<Block> LEMON_ORE_BLOCK = REGISTRY.register("lemon_ore_block", () -> new LemonOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_BLOCK = REGISTRY.register("titanium_ore_block", () -> new TitaniumOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Registry names such as "mb" must match the strings ToolsModItems derives from these ids.
	 */
	public static final RegistryObject<Block> MB = REGISTRY.register("mb", () -> new MbBlock());
	public static final RegistryObject<Block> MBL = REGISTRY.register("mbl", () -> new MblBlock());
	public static final RegistryObject<Block> MR = REGISTRY.register("mr", () -> new MrBlock());
	public static final RegistryObject<Block> MY = REGISTRY.register("my", () -> new MyBlock());
}
