/*
 * Registers a renderer constructor for each of the three entity types on the mod bus. The class is
 * subscribed only on the client dist, so a dedicated server never loads it.
 */
package net.mcreator.customcowsmod.init;

import net.mcreator.customcowsmod.client.renderer.ColacowRenderer;
import net.mcreator.customcowsmod.client.renderer.FantacowRenderer;
import net.mcreator.customcowsmod.client.renderer.RedbullcowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomcowsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity RegistryObjects works here because renderer registration
		// runs after the entity types have been registered.
		event.registerEntityRenderer(CustomcowsmodModEntities.FANTACOW.get(), FantacowRenderer::new);
		event.registerEntityRenderer(CustomcowsmodModEntities.COLACOW.get(), ColacowRenderer::new);
		event.registerEntityRenderer(CustomcowsmodModEntities.REDBULLCOW.get(), RedbullcowRenderer::new);
	}
}
