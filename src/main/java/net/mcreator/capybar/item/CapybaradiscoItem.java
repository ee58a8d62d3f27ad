/*
 * Music disc that plays CapybaraModSounds.CAPYBARA_SONG with comparator value 0 and a length of 20
 * ticks, tagged with TAB_CAPYBARATAB.
 */
package net.mcreator.capybar.item;

import net.mcreator.capybar.init.CapybaraModSounds;
import net.mcreator.capybar.init.CapybaraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CapybaradiscoItem extends RecordItem {
	public CapybaradiscoItem() {
		super(0, CapybaraModSounds.CAPYBARA_SONG, new Item.Properties().m_41491_(CapybaraModTabs.TAB_CAPYBARATAB), 20);
	}
}
