/*
 * Renders TurretAntiMobEntity with a ModelAnti_Turret_Body baked from that model's LAYER_LOCATION,
 * shared with the anti-player renderer, which differs only in texture. m_5478_ returns the
 * antianimal_base_texture path for every entity of this type, as a new ResourceLocation on each
 * call.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelAnti_Turret_Body;
import net.mcreator.villagerincordnance.entity.TurretAntiMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretAntiMobRenderer extends MobRenderer<TurretAntiMobEntity, ModelAnti_Turret_Body<TurretAntiMobEntity>> {
	public TurretAntiMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnti_Turret_Body<>(context.m_174023_(ModelAnti_Turret_Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretAntiMobEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/antianimal_base_texture.png");
	}
}
