/*
 * Client-side mod-bus listener that registers one model layer. It pairs
 * Modeltridimensional_equipement's LAYER_LOCATION with its createBodyLayer method, so renderers
 * can later bake that model from the layer location.
 */
package net.mcreator.crashtests.init;

import net.mcreator.crashtests.client.model.Modeltridimensional_equipement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrashtestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltridimensional_equipement.LAYER_LOCATION, Modeltridimensional_equipement::createBodyLayer);
	}
}
