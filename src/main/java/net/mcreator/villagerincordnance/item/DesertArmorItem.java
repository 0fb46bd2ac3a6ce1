/*
 * Builds the four desert armor pieces as nested subclasses of one abstract ArmorItem. Each piece
 * passes its slot and a Properties in TAB_ORDNANCE_TAB to the base constructor, and that
 * constructor makes a new anonymous ArmorMaterial for every piece. Each piece returns a fixed
 * texture path, and the chestplate alone forwards armor ticks to DesertArmorTickProcedure.
 */
package net.mcreator.villagerincordnance.item;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.mcreator.villagerincordnance.procedures.DesertArmorTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DesertArmorItem extends ArmorItem {
	public DesertArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table and 45 multiplier as the aqua and polar materials, so index
				// 0 gives 13 * 45 = 585. Any index outside 0 to 3 from m_20749_ throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is the one table that differs from the other armor sets: index 1 gives 8
				// and index 2 gives 11, where aqua, magma and polar return 7 and 10.
				return new int[]{6, 8, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DESERT_NOVA_CRYSTAL is fetched through get() on every call instead of being held
				// by the material.
				return Ingredient.m_43927_(new ItemStack(VillagerIncOrdnanceModItems.DESERT_NOVA_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "desert_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DesertArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/desert_armour_test_layer_1.png";
		}
	}

	public static class Chestplate extends DesertArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/desert_armour_test_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet, leggings and boots have no tick override, so the procedure runs only
			// while the chestplate is worn. It receives the world, three values taken from the
			// player through m_20185_, m_20186_ and m_20189_, and the player.
			DesertArmorTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends DesertArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; helmet, chestplate and boots
			// all use layer_1. None of the overrides reads its arguments.
			return "villager_inc_ordnance:textures/models/armor/desert_armour_test_layer_2.png";
		}
	}

	public static class Boots extends DesertArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/desert_armour_test_layer_1.png";
		}
	}
}
