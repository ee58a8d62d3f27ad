/*
 * Builds the mod's creative tab on demand; its item stack is one capybara spawn egg, and it has no
 * search bar.
 */
package net.mcreator.capybar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CapybaraModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_CAPYBARATAB;

	public static void load() {
		TAB_CAPYBARATAB = new CreativeModeTab("tabcapybaratab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CapybaraModItems.CAPYBARA_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
