// Stand-in for Minecraft's ArmorItem, written from the mod's calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type ignored.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		BOOTS
	}
}
