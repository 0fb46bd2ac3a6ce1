/*
 * Renders TurretErichiumGunEntity with a ModelBaseTurret baked from its LAYER_LOCATION, the
 * geometry shared with the clockwork, electric and plastic turret renderers. Only the texture sets
 * it apart: m_5478_ returns a new ResourceLocation for enrichium_turret.png.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelBaseTurret;
import net.mcreator.villagerincordnance.entity.TurretErichiumGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretErichiumGunRenderer extends MobRenderer<TurretErichiumGunEntity, ModelBaseTurret<TurretErichiumGunEntity>> {
	public TurretErichiumGunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaseTurret<>(context.m_174023_(ModelBaseTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretErichiumGunEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/enrichium_turret.png");
	}
}
