/*
 * Checks every entity type the mod registers, exactly 20, split by registry path into projectiles
 * (prefix "projectile_") and turrets: spawn categories, fire immunity, that both the factory and
 * the client spawn-message path build entities of the right type, zero f_22279_ for turrets, spawn
 * placements, and renderer textures or items.
 */
package net.mcreator.villagerincordnance.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerincordnance.init.VillagerIncOrdnanceModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TurretsAndProjectilesTest {
	static List<EntityType<?>> types;
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own Level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		String modId = Launcher.load();
		// Keeps ids whose namespace equals the mod id Launcher.load returns; the count of 20
		// catches types added or lost.
		types = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).toList();
		assertEquals(20, types.size());
	}

	static boolean turret(EntityType<?> type) {
		// Classification rests on the path alone: projectile_railgun_1 is a projectile,
		// turret_netherite_gattling a turret.
		return !type.getRegistryName().m_135815_().startsWith("projectile_");
	}

	@Test
	void categoriesAndFireImmunity() {
		for (EntityType<?> type : types) {
			// TURRET_1 is the one turret expected as CREATURE; other turrets are MONSTER and
			// projectiles MISC.
			MobCategory category = type == VillagerIncOrdnanceModEntities.TURRET_1.get() ? MobCategory.CREATURE : turret(type) ? MobCategory.MONSTER : MobCategory.MISC;
			assertEquals(category, type.m_20674_(), type.getRegistryName().toString());
			// m_5825_ must be true for the flamethrower turret and false for every other type.
			assertEquals(type == VillagerIncOrdnanceModEntities.TURRET_FLAMETHROWER.get(), type.m_20615_(level).m_5825_(), type.getRegistryName().toString());
		}
	}

	@Test
	void entitiesMadeEitherWayHaveTheirTypeAndTurretsStandStill() {
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			if (turret(type))
				assertEquals(0, ((Mob) entity).m_21133_(Attributes.f_22279_), type.getRegistryName().toString());
		}
	}

	@Test
	void commonSetupGivesEveryTurretAGroundSpawnPlacement() {
		for (EntityType<?> type : types)
			assertEquals(turret(type) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.getRegistryName().toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void turretsAreDrawnWithExistingTexturesAndProjectilesAsTheirItems() {
		for (EntityType<?> type : types) {
			EntityRenderer renderer = Launcher.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			String path = type.getRegistryName().m_135815_();
			if (turret(type)) {
				ResourceLocation texture = assertInstanceOf(MobRenderer.class, renderer).m_5478_(entity);
				// Looks the texture up on the test classpath as assets/<namespace>/<path>, so a
				// named but unshipped texture fails.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// Strips the prefix and compares with the shown item's path: projectile_railgun_1
				// must show item railgun_1.
				assertEquals(path.substring("projectile_".length()), ((ItemSupplier) entity).m_7846_().m_41720_().getRegistryName().m_135815_());
			}
		}
	}

	@Test
	void bakingALayerNeverRegisteredFails() {
		// modelcannon was never registered as a layer, so baking it must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Launcher.context.m_174023_(new ModelLayerLocation(new ResourceLocation("villager_inc_ordnance", "modelcannon"), "main")));
	}
}
