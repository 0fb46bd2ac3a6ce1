/*
 * Renders TurretEnrichiumGattlingEntity with a ModelGattling_Body baked from that model's
 * LAYER_LOCATION, using 0.5f as the MobRenderer shadow radius. m_5478_ ignores its entity argument
 * and returns a new ResourceLocation for the netherite_gattling texture on each call.
 */
package net.mcreator.villagerincordnance.client.renderer;

import net.mcreator.villagerincordnance.client.model.ModelGattling_Body;
import net.mcreator.villagerincordnance.entity.TurretEnrichiumGattlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretEnrichiumGattlingRenderer extends MobRenderer<TurretEnrichiumGattlingEntity, ModelGattling_Body<TurretEnrichiumGattlingEntity>> {
	public TurretEnrichiumGattlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGattling_Body<>(context.m_174023_(ModelGattling_Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEnrichiumGattlingEntity entity) {
		return new ResourceLocation("villager_inc_ordnance:textures/netherite_gattling.png");
	}
}
