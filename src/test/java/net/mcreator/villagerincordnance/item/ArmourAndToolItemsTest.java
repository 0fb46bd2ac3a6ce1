/*
 * Verifies the armour sets and crystal tools through their materials and tiers: sample durability
 * and defence, which texture layer each piece names and that the file exists, that each set's
 * repair ingredient takes its own crystal but not the next set's, and the shared tool tier numbers
 * and creative tabs.
 */
package net.mcreator.villagerincordnance.item;

import static net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ArmourAndToolItemsTest {
	// Each set: helmet, chestplate, leggings, boots and the crystal that repairs it.
	static final List<List<RegistryObject<Item>>> SETS = List.of(
			List.of(AQUA_ARMOR_HELMET, AQUA_ARMOR_CHESTPLATE, AQUA_ARMOR_LEGGINGS, AQUA_ARMOR_BOOTS, AQUA_NOVA_CRYSTAL),
			List.of(DESERT_ARMOR_HELMET, DESERT_ARMOR_CHESTPLATE, DESERT_ARMOR_LEGGINGS, DESERT_ARMOR_BOOTS, DESERT_NOVA_CRYSTAL),
			List.of(MAGMA_ARMOR_HELMET, MAGMA_ARMOR_CHESTPLATE, MAGMA_ARMOR_LEGGINGS, MAGMA_ARMOR_BOOTS, MAGMA_NOVA_CRYSTAL),
			List.of(POLAR_ARMOR_HELMET, POLAR_ARMOR_CHESTPLATE, POLAR_ARMOR_LEGGINGS, POLAR_ARMOR_BOOTS, POLAR_NOVA_CRYSTAL),
			List.of(TERRA_ARMOR_HELMET, TERRA_ARMOR_CHESTPLATE, TERRA_ARMOR_LEGGINGS, TERRA_ARMOR_BOOTS, TERRA_NOVA_CRYSTAL),
			List.of(NOVA_CRYSTAL_ARMOR_HELMET, NOVA_CRYSTAL_ARMOR_CHESTPLATE, NOVA_CRYSTAL_ARMOR_LEGGINGS, NOVA_CRYSTAL_ARMOR_BOOTS, NOVA_CRYSTAL));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ArmorMaterial material(RegistryObject<Item> piece) {
		// Throws ClassCastException if the item is not an ArmorItem.
		return ((ArmorItem) piece.get()).m_40401_();
	}

	@Test
	void materialsGiveTheirSetsDurabilityAndDefence() {
		// 720 with defence 10 matches what TerraArmorItem gives a chestplate: 16 × 45 durability
		// and 10 defence.
		assertEquals(720, material(AQUA_ARMOR_CHESTPLATE).m_7366_(EquipmentSlot.CHEST));
		assertEquals(10, material(AQUA_ARMOR_CHESTPLATE).m_7365_(EquipmentSlot.CHEST));
		assertEquals(400, material(MAGMA_ARMOR_CHESTPLATE).m_7366_(EquipmentSlot.CHEST));
		assertEquals(11, material(DESERT_ARMOR_CHESTPLATE).m_7365_(EquipmentSlot.CHEST));
	}

	@Test
	void leggingsNameLayerTwoAndTheOtherPiecesLayerOne() {
		for (List<RegistryObject<Item>> set : SETS) {
			for (int piece = 0; piece < 4; piece++) {
				// Passing null entity, slot and type requires each piece's texture path to depend
				// on none of them.
				String texture = set.get(piece).get().getArmorTexture(new ItemStack(set.get(piece).get()), null, null, null);
				// Index 2 is each set's leggings, the only piece expected on layer 2.
				assertTrue(texture.endsWith(piece == 2 ? "layer_2.png" : "layer_1.png"), texture);
				// Drops the namespace before ':', so
				// villager_inc_ordnance:textures/models/armor/terra_armor_layer_1.png is sought at
				// assets/villager_inc_ordnance/textures/models/armor/terra_armor_layer_1.png.
				assertTrue(getClass().getClassLoader().getResource("assets/villager_inc_ordnance/" + texture.substring(texture.indexOf(':') + 1)) != null, texture);
			}
		}
	}

	@Test
	void eachSetIsRepairedWithItsOwnCrystalOnly() {
		for (int set = 0; set < SETS.size(); set++) {
			// Index 1 is the chestplate, whose material represents its whole set.
			ArmorMaterial material = material(SETS.get(set).get(1));
			assertTrue(material.m_6230_().test(new ItemStack(SETS.get(set).get(4).get())), material.m_6082_());
			// The modulo wraps the last set to the first: set 5 (nova crystal) is checked against
			// the aqua crystal at index 0.
			assertFalse(material.m_6230_().test(new ItemStack(SETS.get((set + 1) % SETS.size()).get(4).get())), material.m_6082_());
		}
	}

	@Test
	void novaCrystalToolsShareTheirTierAndSitInTheirTabs() {
		for (RegistryObject<Item> tool : List.of(NOVA_CRYSTAL_PICKAXE, NOVA_CRYSTAL_AXE, NOVA_CRYSTAL_SHOVEL, NOVA_CRYSTAL_HOE, NOVA_CRYSTAL_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// List.equals compares boxed values, so 12f must match a Float and the others
			// Integers: m_6609_ 1164, m_6624_ 12, m_6604_ 6, m_6601_ 42.
			assertEquals(List.of(1164, 12f, 6, 42), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(NOVA_CRYSTAL.get())));
			// Only the sword is expected in tab f_40757_; the pickaxe, axe, shovel and hoe belong
			// in f_40756_.
			assertEquals(tool == NOVA_CRYSTAL_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.get().m_41471_());
		}
	}
}
