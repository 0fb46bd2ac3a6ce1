/*
 * Declares a plain item with no behaviour of its own, whose only property sets the ordnance
 * creative tab.
 */
package net.mcreator.villagerincordnance.item;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.minecraft.world.item.Item;

public class TurretIDChipItem extends Item {
	public TurretIDChipItem() {
		super(new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
	}
}
