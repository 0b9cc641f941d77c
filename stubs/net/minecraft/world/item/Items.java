// Stand-in for Minecraft's Items, written from the mod's calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered here, unlike Minecraft's Items.
	 */
	public static final Item f_42501_ = new Item(new Item.Properties()); // sugar
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42517_ = new Item(new Item.Properties()); // paper
	public static final Item f_41837_ = new Item(new Item.Properties()); // oak log
}
