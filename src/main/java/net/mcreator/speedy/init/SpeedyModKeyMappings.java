/*
 * Registers a client key, bound to 0 by default under the movement category. On each new press it
 * sends an ActivateClimbMessage to the server and also runs ActivateClimbMessage.pressAction
 * locally. Registration runs on the mod bus, while a nested listener polls the mapping every
 * client tick.
 */
package net.mcreator.speedy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.speedy.SpeedyMod;
import net.mcreator.speedy.network.ActivateClimbMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpeedyModKeyMappings {
	public static final KeyMapping ACTIVATE_CLIMB = new KeyMapping("key.speedy.activate_climb", GLFW.GLFW_KEY_0, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from false to true, so holding the key, or repeated calls with
			// true, yields one message rather than one per call.
			if (isDownOld != isDown && isDown) {
				SpeedyMod.PACKET_HANDLER.sendToServer(new ActivateClimbMessage(0, 0));
				ActivateClimbMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_CLIMB);
	}

	/**
	 * No bus is named here, so this listener is on the Forge event bus, where tick events fire,
	 * unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_CLIMB.m_90859_();
			}
		}

	}
}
