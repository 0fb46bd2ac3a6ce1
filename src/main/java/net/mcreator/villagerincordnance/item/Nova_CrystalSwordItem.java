/*
 * Defines the crystal sword by passing SwordItem the shared crystal Tier values, with an int
 * damage argument of 3 and a speed argument of -3f. It is the only crystal tool placed in
 * CreativeModeTab.f_40757_ rather than f_40756_.
 */
package net.mcreator.villagerincordnance.item;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nova_CrystalSwordItem extends SwordItem {
	public Nova_CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// This ingredient matches one stack of NOVA_CRYSTAL, which is resolved through
				// get() on every call.
				return Ingredient.m_43927_(new ItemStack(VillagerIncOrdnanceModItems.NOVA_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
