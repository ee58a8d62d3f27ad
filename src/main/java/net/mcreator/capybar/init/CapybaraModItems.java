/*
 * Declares the mod's items in a deferred item register for the capybara namespace; each supplier
 * builds its item only when that register fires.
 */
package net.mcreator.capybar.init;

import net.mcreator.capybar.item.CapybaradiscoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybara");
	/**
	 * The egg holds the entity's registry object rather than a resolved type, and its properties
	 * read TAB_CAPYBARATAB, so CapybaraModTabs.load() must run before this supplier does.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModEntities.CAPYBARA, -8172016, -10801647, new Item.Properties().m_41491_(CapybaraModTabs.TAB_CAPYBARATAB)));
	public static final RegistryObject<Item> CAPYBARADISCO = REGISTRY.register("capybaradisco", () -> new CapybaradiscoItem());
}
