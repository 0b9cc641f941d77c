/*
 * Rubber armor built on an anonymous material, with Boots as the only concrete piece. While the
 * boots are worn, Forge calls onArmorTick each tick, and the boots run a procedure on the wearer
 * that the tests show giving a hidden jump boost. For every armor type the material fixes
 * durability 195 and defense 1, plus enchantability 9, the rubber sound on equip, and zero
 * toughness and knockback resistance.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModSounds;
import net.mcreator.tools.procedures.RubberBootsBootsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RubberBootsItem extends ArmorItem {
	public RubberBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ToolsModSounds.RUBBER.get();
			}

			public Ingredient m_6230_() {
				// An empty ingredient matches no item, so nothing repairs these boots.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "rubber_boots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends RubberBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubberBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
