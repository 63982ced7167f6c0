/*
 * Keeps per-player state, the flag CA and the number A, in a capability and copies it to the
 * client. Server code sets the fields, then calls syncPlayerVariables, which sends both values
 * only when the entity is a ServerPlayer.
 */
package net.mcreator.speedy.network;

import net.mcreator.speedy.SpeedyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class SpeedyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public boolean CA = false;
		public double A = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SpeedyMod.PACKET_HANDLER.send(serverPlayer, new PlayerVariablesSyncMessage(CA, A));
		}
	}

	public record PlayerVariablesSyncMessage(boolean CA, double A) {
		public static void handler(PlayerVariablesSyncMessage message, ServerPlayer sender) {
			// The values go to the local client player, not to the sender; if no capability is
			// found, they land in a new object that is then dropped.
			PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			variables.CA = message.CA;
			variables.A = message.A;
		}
	}
}
