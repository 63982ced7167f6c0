/*
 * Constructing the mod registers handlers for the climb-key message and the player-variables sync
 * message on one static channel, which both sending and receiving code use.
 */
package net.mcreator.speedy;

import net.mcreator.speedy.network.ActivateClimbMessage;
import net.mcreator.speedy.network.SpeedyModVariables;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("speedy")
public class SpeedyMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public SpeedyMod() {
		PACKET_HANDLER.registerMessage(ActivateClimbMessage.class, ActivateClimbMessage::handler);
		PACKET_HANDLER.registerMessage(SpeedyModVariables.PlayerVariablesSyncMessage.class, SpeedyModVariables.PlayerVariablesSyncMessage::handler);
	}
}
