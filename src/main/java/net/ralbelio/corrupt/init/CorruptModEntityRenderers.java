/*
 * Binds each of the eight entity types to its renderer factory on the client only, reading the
 * same RegistryObject handles that CorruptModEntities fills. The value = Dist.CLIENT setting keeps
 * this class and its renderer imports from being loaded on a dedicated server.
 */
package net.ralbelio.corrupt.init;

import net.ralbelio.corrupt.client.renderer.Corrupt900aggroRenderer;
import net.ralbelio.corrupt.client.renderer.Corrupt900watchRenderer;
import net.ralbelio.corrupt.client.renderer.Corruptedpig1Renderer;
import net.ralbelio.corrupt.client.renderer.Corruptedpig2Renderer;
import net.ralbelio.corrupt.client.renderer.CrasherRenderer;
import net.ralbelio.corrupt.client.renderer.E8FX1Renderer;
import net.ralbelio.corrupt.client.renderer.HungerStealerRenderer;
import net.ralbelio.corrupt.client.renderer.NoHeadSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptModEntityRenderers {
	/**
	 * Fires after entity types are registered, so each get() returns the type; each constructor
	 * reference is called later with an EntityRendererProvider.Context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in CorruptModEntities appears once here; a type left out would
		// have no renderer on the client.
		event.registerEntityRenderer(CorruptModEntities.CORRUPT_900AGGRO.get(), Corrupt900aggroRenderer::new);
		event.registerEntityRenderer(CorruptModEntities.CORRUPT_900WATCH.get(), Corrupt900watchRenderer::new);
		event.registerEntityRenderer(CorruptModEntities.CORRUPTEDPIG_1.get(), Corruptedpig1Renderer::new);
		event.registerEntityRenderer(CorruptModEntities.CORRUPTEDPIG_2.get(), Corruptedpig2Renderer::new);
		event.registerEntityRenderer(CorruptModEntities.E_8_FX_1.get(), E8FX1Renderer::new);
		event.registerEntityRenderer(CorruptModEntities.NO_HEAD_STEVE.get(), NoHeadSteveRenderer::new);
		event.registerEntityRenderer(CorruptModEntities.HUNGER_STEALER.get(), HungerStealerRenderer::new);
		event.registerEntityRenderer(CorruptModEntities.CRASHER.get(), CrasherRenderer::new);
	}
}
