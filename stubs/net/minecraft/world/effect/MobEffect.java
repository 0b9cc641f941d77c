// Stand-in for Minecraft's MobEffect, written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffect {
}
