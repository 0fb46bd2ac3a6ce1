/*
 * A bare Item whose only set property is TAB_ORDNANCE_TAB, via m_41491_.
 */
package net.mcreator.villagerincordnance.item;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.minecraft.world.item.Item;

public class AntiMobGunItem extends Item {
	public AntiMobGunItem() {
		super(new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
	}
}
