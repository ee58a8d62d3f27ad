/*
 * Entry point Forge constructs for the "capybara" mod. It loads the creative tab first, then hands
 * the sound, item, entity and biome deferred registers to the mod event bus, which creates their
 * entries once registration runs.
 */
package net.mcreator.capybar;

import net.mcreator.capybar.init.CapybaraModBiomes;
import net.mcreator.capybar.init.CapybaraModEntities;
import net.mcreator.capybar.init.CapybaraModItems;
import net.mcreator.capybar.init.CapybaraModSounds;
import net.mcreator.capybar.init.CapybaraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("capybara")
public class CapybaraMod {
	public CapybaraMod() {
		CapybaraModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CapybaraModSounds.REGISTRY.register(bus);
		CapybaraModItems.REGISTRY.register(bus);
		CapybaraModEntities.REGISTRY.register(bus);
		CapybaraModBiomes.REGISTRY.register(bus);
	}
}
