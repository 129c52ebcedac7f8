/*
 * Defines a client-only key mapping, bound to R by default in the misc category, and registers it
 * during client setup. A nested listener watches raw key input on the game bus. On a fresh press
 * of the key with no screen open, it sends a RedbullRkeyMessage to the server and also runs
 * pressAction locally for the client player.
 */
package net.mcreator.customcowsmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.customcowsmod.CustomcowsmodMod;
import net.mcreator.customcowsmod.network.RedbullRkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomcowsmodModKeyMappings {
	public static final KeyMapping REDBULL_RKEY = new KeyMapping("key.customcowsmod.redbull_rkey", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(REDBULL_RKEY);
	}

	/**
	 * This nested class has no bus argument, so it subscribes to the Forge game bus where key
	 * input events fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only presses count, so repeats and releases are ignored.
				if (event.getKey() == REDBULL_RKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both the packet and the local call pass 0, 0. The server handles the message
					// through PACKET_HANDLER, while the local call runs at once on the client.
					CustomcowsmodMod.PACKET_HANDLER.sendToServer(new RedbullRkeyMessage(0, 0));
					RedbullRkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
