/*
 * Registers one sound event in a deferred register for the capybara namespace; its
 * ResourceLocation equals its registry name, so both name capybara:capybara_song.
 */
package net.mcreator.capybar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "capybara");
	public static final RegistryObject<SoundEvent> CAPYBARA_SONG = REGISTRY.register("capybara_song",
			() -> new SoundEvent(new ResourceLocation("capybara", "capybara_song")));
}
