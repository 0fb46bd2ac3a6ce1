/*
 * Renders TurretAntiPlayerEntity with the same ModelAnti_Turret_Body layer as the anti-mob
 * renderer; only the texture differs. m_5478_ ignores its entity argument and builds a new
 * ResourceLocation for antiturret_base_texture on every call.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelAnti_Turret_Body;
import net.mcreator.villagerincordnance.entity.TurretAntiPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretAntiPlayerRenderer extends MobRenderer<TurretAntiPlayerEntity, ModelAnti_Turret_Body<TurretAntiPlayerEntity>> {
	public TurretAntiPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnti_Turret_Body<>(context.m_174023_(ModelAnti_Turret_Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretAntiPlayerEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/antiturret_base_texture.png");
	}
}
