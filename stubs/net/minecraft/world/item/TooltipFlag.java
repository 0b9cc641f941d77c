// Stand-in for Minecraft's TooltipFlag, written from the mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
