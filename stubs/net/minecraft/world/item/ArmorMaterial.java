// Stand-in for Minecraft's ArmorMaterial, written from the mod's calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
