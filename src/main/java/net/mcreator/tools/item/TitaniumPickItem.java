/*
 * Builds a PickaxeItem that is configured only in its constructor. Its Tier returns 50000, 30f,
 * 2f, 5 and 1000, and its Item.Properties pass through m_41486_. It is the only item here whose
 * Ingredient depends on the mod's own item registry, ToolsModItems.
 */
package net.mcreator.tools.item;

import java.util.List;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitaniumPickItem extends PickaxeItem {
	public TitaniumPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// ToolsModItems.TITANIUM.get() runs each time m_6282_ is called, not when the
				// pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ToolsModItems.TITANIUM.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
