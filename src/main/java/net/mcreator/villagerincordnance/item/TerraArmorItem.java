/*
 * Builds the terra armour pieces: the shared constructor hands ArmorItem a fresh anonymous
 * material with durability, defence, enchantability, repair item, name, toughness and knockback
 * resistance, while four nested subclasses pass their slot and the ordnance tab and pick a texture
 * file. Per-slot values come from arrays indexed by the slot's m_20749_ index, which runs feet,
 * legs, chest, head.
 */
package net.mcreator.villagerincordnance.item;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each subclass fixes only the slot; the material values are shared by all four terra pieces.
 */
public abstract class TerraArmorItem extends ArmorItem {
	public TerraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base times 45: the chestplate's index 2 gives 16 × 45
				// = 720, and the helmet's index 3 gives 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence by the same index: boots 6, leggings 7, chestplate 10, helmet 5.
				return new int[]{6, 7, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A terra nova crystal stack is the one item that repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(VillagerIncOrdnanceModItems.TERRA_NOVA_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "terra_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 1 here, and knockback resistance 0 below.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/terra_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TerraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/terra_armor_layer_1.png";
		}
	}

	public static class Leggings extends TerraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone draw from the layer-2 sheet, which the armour renderer uses for the
			// legs slot; the other three pieces use layer 1.
			return "villager_inc_ordnance:textures/models/armor/terra_armor_layer_2.png";
		}
	}

	public static class Boots extends TerraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/terra_armor_layer_1.png";
		}
	}
}
