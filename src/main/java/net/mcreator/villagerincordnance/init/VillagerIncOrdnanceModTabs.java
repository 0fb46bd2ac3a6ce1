/*
 * Holds the mod's single creative tab, built only when load() is called; its icon is a stack of
 * the enrichium turret core item and its search bar is turned off.
 */
package net.mcreator.villagerincordnance.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VillagerIncOrdnanceModTabs {
	/**
	 * Null until load() runs, so any code reading it earlier sees null; each further load() call
	 * replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_ORDNANCE_TAB;

	public static void load() {
		// The anonymous subclass supplies the icon and the search-bar choice; the string is the
		// tab's label key.
		TAB_ORDNANCE_TAB = new CreativeModeTab("tabordnance_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on every call; ENRICHIUM_TURRET_CORE.get() resolves only
				// after items are registered, so the icon must not be asked for before then.
				return new ItemStack(VillagerIncOrdnanceModItems.ENRICHIUM_TURRET_CORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search box for this tab; the method exists only on the
				// client.
				return false;
			}
		};
	}
}
