/*
 * Renders TurretFlamethrowerEntity with a ModelFlame_Thrower_Body baked from that model's
 * LAYER_LOCATION, using 0.5f as the MobRenderer shadow radius. m_5478_ ignores its entity argument
 * and returns a new ResourceLocation for flame_thrower.png on each call.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelFlame_Thrower_Body;
import net.mcreator.villagerincordnance.entity.TurretFlamethrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretFlamethrowerRenderer extends MobRenderer<TurretFlamethrowerEntity, ModelFlame_Thrower_Body<TurretFlamethrowerEntity>> {
	public TurretFlamethrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlame_Thrower_Body<>(context.m_174023_(ModelFlame_Thrower_Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretFlamethrowerEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/flame_thrower.png");
	}
}
