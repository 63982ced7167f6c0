/*
 * The server-side handler hands the sending player to pressAction, which runs the climb procedure
 * only when type is 0; any other type does nothing.
 */
package net.mcreator.speedy.network;

import net.mcreator.speedy.procedures.ActivateClimbPProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record ActivateClimbMessage(int type, int pressedms) {
	public static void handler(ActivateClimbMessage message, ServerPlayer sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ActivateClimbPProcedure.execute(entity);
		}
	}
}
