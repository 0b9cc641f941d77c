/*
 * Declares every item of the "tools" mod in a Forge deferred register, which includes a block item
 * for each block in ToolsModBlocks. Plain items are built by their own classes. Block items come
 * from the block() helper, which reads the block's id and its registered instance. Each supplier
 * runs only when Forge fires item registration, so the blocks must already exist by then.
 * ToolsModTabs lists these same entries in the same order to fill its tab.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.item.BLRMItem;
import net.mcreator.tools.item.BRMItem;
import net.mcreator.tools.item.LAXEItem;
import net.mcreator.tools.item.LSwordItem;
import net.mcreator.tools.item.LemonItem;
import net.mcreator.tools.item.LemonStickItem;
import net.mcreator.tools.item.LemonadeDrinkItem;
import net.mcreator.tools.item.PAxeItem;
import net.mcreator.tools.item.PaperPickItem;
import net.mcreator.tools.item.PswordItem;
import net.mcreator.tools.item.RawTitaniumItem;
import net.mcreator.tools.item.ReinforcedStickItem;
import net.mcreator.tools.item.RubberBootsItem;
import net.mcreator.tools.item.RubberItem;
import net.mcreator.tools.item.RubberMaletItem;
import net.mcreator.tools.item.RubberNugItem;
import net.mcreator.tools.item.StickPartItem;
import net.mcreator.tools.item.SugarWaterItem;
import net.mcreator.tools.item.TAxeItem;
import net.mcreator.tools.item.THammerItem;
import net.mcreator.tools.item.TSwordItem;
import net.mcreator.tools.item.TitaniumItem;
import net.mcreator.tools.item.TitaniumNuggetItem;
import net.mcreator.tools.item.TitaniumPickItem;
import net.mcreator.tools.item.YRMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModItems {
	/**
	 * Uses the same "tools" namespace as the other registers so that block items and blocks share
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools");
	/**
	 * Calling block() here during static initialisation only reads the block's id. The block
	 * itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> LEMON_ORE_BLOCK = block(ToolsModBlocks.LEMON_ORE_BLOCK);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE_BLOCK = block(ToolsModBlocks.TITANIUM_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> LEMON_STICK = REGISTRY.register("lemon_stick", () -> new LemonStickItem());
	public static final RegistryObject<Item> TITANIUM_PICK = REGISTRY.register("titanium_pick", () -> new TitaniumPickItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> STICK_PART = REGISTRY.register("stick_part", () -> new StickPartItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> LEMONADE_DRINK = REGISTRY.register("lemonade_drink", () -> new LemonadeDrinkItem());
	public static final RegistryObject<Item> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ToolsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> PAPER_PICK = REGISTRY.register("paper_pick", () -> new PaperPickItem());
	public static final RegistryObject<Item> LAXE = REGISTRY.register("laxe", () -> new LAXEItem());
	public static final RegistryObject<Item> T_AXE = REGISTRY.register("t_axe", () -> new TAxeItem());
	public static final RegistryObject<Item> P_AXE = REGISTRY.register("p_axe", () -> new PAxeItem());
	public static final RegistryObject<Item> L_SWORD = REGISTRY.register("l_sword", () -> new LSwordItem());
	public static final RegistryObject<Item> T_SWORD = REGISTRY.register("t_sword", () -> new TSwordItem());
	public static final RegistryObject<Item> PSWORD = REGISTRY.register("psword", () -> new PswordItem());
	public static final RegistryObject<Item> T_HAMMER = REGISTRY.register("t_hammer", () -> new THammerItem());
	public static final RegistryObject<Item> RUBBER_MALET = REGISTRY.register("rubber_malet", () -> new RubberMaletItem());
	public static final RegistryObject<Item> BRM = REGISTRY.register("brm", () -> new BRMItem());
	public static final RegistryObject<Item> BLRM = REGISTRY.register("blrm", () -> new BLRMItem());
	public static final RegistryObject<Item> YRM = REGISTRY.register("yrm", () -> new YRMItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBER_NUG = REGISTRY.register("rubber_nug", () -> new RubberNugItem());
	/**
	 * The four block items here, like the others made through block(), have no item class of their
	 * own; they take their names from the matching entries in ToolsModBlocks.
	 */
	public static final RegistryObject<Item> MB = block(ToolsModBlocks.MB);
	public static final RegistryObject<Item> MBL = block(ToolsModBlocks.MBL);
	public static final RegistryObject<Item> MR = block(ToolsModBlocks.MR);
	public static final RegistryObject<Item> MY = block(ToolsModBlocks.MY);
	/**
	 * The constructor is the nested Boots class of RubberBootsItem, unlike the other entries,
	 * which use a top-level class each.
	 */
	public static final RegistryObject<Item> RUBBER_BOOTS_BOOTS = REGISTRY.register("rubber_boots_boots", () -> new RubberBootsItem.Boots());

	/**
	 * Builds the item's name from the block's registry id, so the block and its item keep the same
	 * name. Because block.get() sits inside the supplier, it runs only at item registration, after
	 * Forge has registered blocks; calling it directly here would fail on an empty handle. Each
	 * item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
