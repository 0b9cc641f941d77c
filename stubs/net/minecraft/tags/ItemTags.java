// Stand-in for Minecraft's ItemTags, written from the mod's calls: the minecraft:logs tag holds the oak log.
package net.minecraft.tags;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemTags {
	/**
	 * Hard-coded; Minecraft loads tags from data.
	 */
	private static final Map<ResourceLocation, List<Item>> CONTENTS = Map.of(new ResourceLocation("logs"), List.of(Items.f_41837_));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static List<Item> contents(TagKey<Item> tag) {
		return CONTENTS.getOrDefault(tag.location(), List.of());
	}
}
