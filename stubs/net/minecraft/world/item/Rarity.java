// Stand-in for Minecraft's Rarity, written from the mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
