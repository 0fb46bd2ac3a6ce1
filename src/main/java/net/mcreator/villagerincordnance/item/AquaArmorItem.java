/*
 * Builds the four aqua armor pieces as nested subclasses of one abstract ArmorItem, each passing
 * its slot and a Properties in TAB_ORDNANCE_TAB to the shared constructor. That constructor
 * creates a new anonymous ArmorMaterial for every piece, so the pieces hold equal but separate
 * material objects. Only the chestplate hooks the armor tick.
 */
package net.mcreator.villagerincordnance.item;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModItems;
import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModTabs;
import net.mcreator.villagerincordnance.procedures.AquaArmorTickProcedure;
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

public abstract class AquaArmorItem extends ArmorItem {
	public AquaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the table by the index m_20749_ returns and multiplies it by
				// 45: index 2 gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but not scaled, so index 1 yields 7. Both tables are built
				// again on every call.
				return new int[]{6, 7, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// AQUA_NOVA_CRYSTAL is resolved with get() each time this runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(VillagerIncOrdnanceModItems.AQUA_NOVA_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "aqua_armor";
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

	public static class Helmet extends AquaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/aqua_armor__layer_1.png";
		}
	}

	public static class Chestplate extends AquaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/aqua_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only tick hook among the four pieces, so the procedure runs while the
			// chestplate is worn, whatever the other slots hold. It gets the world, three values
			// read from the player through m_20185_, m_20186_ and m_20189_, and the player.
			AquaArmorTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends AquaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1,
			// and every override ignores its arguments.
			return "villager_inc_ordnance:textures/models/armor/aqua_armor__layer_2.png";
		}
	}

	public static class Boots extends AquaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VillagerIncOrdnanceModTabs.TAB_ORDNANCE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villager_inc_ordnance:textures/models/armor/aqua_armor__layer_1.png";
		}
	}
}
