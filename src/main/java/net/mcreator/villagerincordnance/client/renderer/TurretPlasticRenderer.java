/*
 * Renders TurretPlasticEntity with a ModelBaseTurret baked from its LAYER_LOCATION, the same
 * geometry as three other turret renderers, so only the texture differs. m_5478_ always returns a
 * newly built ResourceLocation for plastic_turret.png.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelBaseTurret;
import net.mcreator.villagerincordnance.entity.TurretPlasticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretPlasticRenderer extends MobRenderer<TurretPlasticEntity, ModelBaseTurret<TurretPlasticEntity>> {
	public TurretPlasticRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaseTurret<>(context.m_174023_(ModelBaseTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretPlasticEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/plastic_turret.png");
	}
}
