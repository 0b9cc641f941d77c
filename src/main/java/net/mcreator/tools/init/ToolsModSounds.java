/*
 * Registers three sound events for the "tools" namespace. Each event is created lazily from a
 * ResourceLocation that repeats its registry name.
 */
package net.mcreator.tools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tools");
	/**
	 * The registry name and the path in the ResourceLocation must stay identical, or the event
	 * points at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> RUBBER_SQUEAK = REGISTRY.register("rubber_squeak", () -> SoundEvent.m_262824_(new ResourceLocation("tools", "rubber_squeak")));
	public static final RegistryObject<SoundEvent> METAL_BANG = REGISTRY.register("metal_bang", () -> SoundEvent.m_262824_(new ResourceLocation("tools", "metal_bang")));
	public static final RegistryObject<SoundEvent> RUBBER = REGISTRY.register("rubber", () -> SoundEvent.m_262824_(new ResourceLocation("tools", "rubber")));
}
