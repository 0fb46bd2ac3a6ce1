/*
 * Renders Turret1Entity with a ModelBaseTurret baked from that model's LAYER_LOCATION, the same
 * model class the electric, enrichium gun and plastic renderers use. Every entity of this type
 * gets the clockwork_turret texture, built as a new ResourceLocation on each m_5478_ call.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelBaseTurret;
import net.mcreator.villagerincordnance.entity.Turret1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Turret1Renderer extends MobRenderer<Turret1Entity, ModelBaseTurret<Turret1Entity>> {
	public Turret1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaseTurret<>(context.m_174023_(ModelBaseTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Turret1Entity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/clockwork_turret.png");
	}
}
