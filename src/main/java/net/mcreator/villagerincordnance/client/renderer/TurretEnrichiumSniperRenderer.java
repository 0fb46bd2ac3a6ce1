/*
 * Renders TurretEnrichiumSniperEntity with a ModelSniper_Body baked from that model's
 * LAYER_LOCATION, using 0.5f as the MobRenderer shadow radius. m_5478_ ignores its entity argument
 * and returns a new ResourceLocation for enrichium_sniper_new.png on each call.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelSniper_Body;
import net.mcreator.villagerincordnance.entity.TurretEnrichiumSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretEnrichiumSniperRenderer extends MobRenderer<TurretEnrichiumSniperEntity, ModelSniper_Body<TurretEnrichiumSniperEntity>> {
	public TurretEnrichiumSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSniper_Body<>(context.m_174023_(ModelSniper_Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEnrichiumSniperEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/enrichium_sniper_new.png");
	}
}
