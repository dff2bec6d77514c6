/*
 * Subscribes on the mod bus on the client and, during renderer registration, binds the aasaaa
 * entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.theimpossiblesword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to Dist.CLIENT keeps it from loading on dedicated servers, where client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheImpossibleSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires entity registration to have finished.
		event.registerEntityRenderer(TheImpossibleSwordModEntities.AASAAA.get(), ThrownItemRenderer::new);
	}
}
