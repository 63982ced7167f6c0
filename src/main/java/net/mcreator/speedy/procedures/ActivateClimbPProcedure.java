/*
 * Toggles a per-player capability state on alternate calls. Each call sets CA true and adds one to
 * A; once A reaches 2, CA is set false and A is reset to 0, with a sync after every write.
 */
package net.mcreator.speedy.procedures;

import net.mcreator.speedy.network.SpeedyModVariables;
import net.minecraft.world.entity.Entity;

public class ActivateClimbPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CA = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// When the capability is absent, orElse reads a fresh PlayerVariables, but ifPresent
			// then skips every write, so such an entity stays unchanged.
			final double _setval = (entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpeedyModVariables.PlayerVariables())).A + 1;
			entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.A = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Starting from A = 0, the first call leaves A at 1 and CA true; the second brings A to 2,
		// so this branch sets CA false and A back to 0.
		if ((entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpeedyModVariables.PlayerVariables())).A >= 2) {
			{
				final boolean _setval = false;
				entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = 0;
				entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.A = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
