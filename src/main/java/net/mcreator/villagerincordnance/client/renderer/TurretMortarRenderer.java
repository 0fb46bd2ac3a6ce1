/*
 * Renders TurretMortarEntity with a ModelMortar_Body baked from that model's LAYER_LOCATION, using
 * 0.5f as the MobRenderer shadow radius. m_5478_ ignores its entity argument and returns a new
 * ResourceLocation for mortar_v2_texture.png.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelMortar_Body;
import net.mcreator.villagerincordnance.entity.TurretMortarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretMortarRenderer extends MobRenderer<TurretMortarEntity, ModelMortar_Body<TurretMortarEntity>> {
	public TurretMortarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMortar_Body<>(context.m_174023_(ModelMortar_Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretMortarEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/mortar_v2_texture.png");
	}
}
