/*
 * Binds, on the client only, each entity type declared in VillagerIncOrdnanceModEntities to the
 * factory that builds its renderer, when the renderer registration event fires. Every one of the
 * twenty types there appears exactly once: the ten projectile types all use the vanilla
 * ThrownItemRenderer, and each turret type gets its own renderer class.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.client.renderer.Turret1Renderer;
import net.mcreator.villagerincordnance.client.renderer.TurretAntiMobRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretAntiPlayerRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretElectricRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretEnrichiumGattlingRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretEnrichiumSniperRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretErichiumGunRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretFlamethrowerRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretMortarRenderer;
import net.mcreator.villagerincordnance.client.renderer.TurretPlasticRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncOrdnanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item stack the entity supplies, so each
		// projectile class bound to it has to provide one; all projectile lines below follow this
		// pattern.
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.RAILGUN_1.get(), ThrownItemRenderer::new);
		// Turret types get a dedicated renderer class, passed as a constructor reference and
		// called with the renderer context when renderers are built.
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_1.get(), Turret1Renderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.CLOCKWORK_TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.PLASTIC_TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.ELECTRIC_TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.ENRICHIUM_TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_ELECTRIC.get(), TurretElectricRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_PLASTIC.get(), TurretPlasticRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_ENRICHIUM_GUN.get(), TurretErichiumGunRenderer::new);
		// The gattling turret field named for netherite uses the renderer named after its
		// Enrichium entity class.
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_NETHERITE_GATTLING.get(), TurretEnrichiumGattlingRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_ENRICHIUM_SNIPER.get(), TurretEnrichiumSniperRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.ENRICHIUM_GATTLING_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.ENRICHIUM_SNIPER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.MORTAR_TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.FLAME_THROWER_TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_MORTAR.get(), TurretMortarRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_FLAMETHROWER.get(), TurretFlamethrowerRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.ANTI_MOB_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_ANTI_PLAYER.get(), TurretAntiPlayerRenderer::new);
		event.registerEntityRenderer(VillagerIncOrdnanceModEntities.TURRET_ANTI_MOB.get(), TurretAntiMobRenderer::new);
	}
}
