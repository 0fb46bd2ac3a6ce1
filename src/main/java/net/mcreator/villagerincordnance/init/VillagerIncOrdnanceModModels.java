/*
 * Registers six model layer definitions on the client, pairing each model's LAYER_LOCATION key
 * with the method that builds its geometry. Renderers later bake models from these keys, so a
 * model class is usable only once its line appears here.
 */
package net.mcreator.villagerincordnance.init;

import net.mcreator.villagerincordnance.client.model.ModelAnti_Turret_Body;
import net.mcreator.villagerincordnance.client.model.ModelBaseTurret;
import net.mcreator.villagerincordnance.client.model.ModelFlame_Thrower_Body;
import net.mcreator.villagerincordnance.client.model.ModelGattling_Body;
import net.mcreator.villagerincordnance.client.model.ModelMortar_Body;
import net.mcreator.villagerincordnance.client.model.ModelSniper_Body;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerIncOrdnanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location not registered here fails when renderers are created;
		// the order of these lines does not matter since each key is independent.
		event.registerLayerDefinition(ModelBaseTurret.LAYER_LOCATION, ModelBaseTurret::createBodyLayer);
		event.registerLayerDefinition(ModelAnti_Turret_Body.LAYER_LOCATION, ModelAnti_Turret_Body::createBodyLayer);
		event.registerLayerDefinition(ModelFlame_Thrower_Body.LAYER_LOCATION, ModelFlame_Thrower_Body::createBodyLayer);
		event.registerLayerDefinition(ModelMortar_Body.LAYER_LOCATION, ModelMortar_Body::createBodyLayer);
		event.registerLayerDefinition(ModelGattling_Body.LAYER_LOCATION, ModelGattling_Body::createBodyLayer);
		event.registerLayerDefinition(ModelSniper_Body.LAYER_LOCATION, ModelSniper_Body::createBodyLayer);
	}
}
