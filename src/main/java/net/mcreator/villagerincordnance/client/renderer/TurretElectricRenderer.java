/*
 * Renders TurretElectricEntity with a ModelBaseTurret baked from its LAYER_LOCATION, so it shares
 * geometry with three other turret renderers and differs only by texture. m_5478_ always returns a
 * newly built ResourceLocation for electric_turret.png.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelBaseTurret;
import net.mcreator.villagerincordnance.entity.TurretElectricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretElectricRenderer extends MobRenderer<TurretElectricEntity, ModelBaseTurret<TurretElectricEntity>> {
	public TurretElectricRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaseTurret<>(context.m_174023_(ModelBaseTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretElectricEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/electric_turret.png");
	}
}
