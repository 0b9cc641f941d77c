// Stand-in for Minecraft's ResourceKey, written from the mod's calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
