/*
 * At the end of each player tick, the player's capability CA must be set and m_20072_() must be
 * false. It then probes six block positions around the player at the same y. For each probe whose
 * block state gives m_60800_ above zero, it adds sine terms of the m_20154_ vector's components to
 * the player's motion.
 */
package net.mcreator.speedy.procedures;

import javax.annotation.Nullable;

import net.mcreator.speedy.network.SpeedyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases, so filtering on END runs the logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry for callers without an event; it passes null to the private overload.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpeedyModVariables.PlayerVariables())).CA && entity.m_20072_() == false) {
			// Probes offset by 0.5 on x alone change x and y motion, probes offset on z alone
			// change y and z, and the two diagonal probes change all three. Each probe re-reads
			// motion with m_20184_ before adding, so hits accumulate within one tick.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60800_(world, BlockPos.m_274561_(x + 0.5, y, z)) > 0) {
				// Horizontal terms are divided by 12 and vertical by 27. For a component of 1,
				// sin(1) ≈ 0.841 gives about 0.070 per hit on x or z and about 0.031 on y, so six
				// hits add about 0.187 to y.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.sin(entity.m_20154_().f_82479_) / 12, entity.m_20184_().m_7098_() + Math.sin(entity.m_20154_().f_82480_) / 27, entity.m_20184_().m_7094_()));
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)).m_60800_(world, BlockPos.m_274561_(x + 0.5, y, z + 0.5)) > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.sin(entity.m_20154_().f_82479_) / 12, entity.m_20184_().m_7098_() + Math.sin(entity.m_20154_().f_82480_) / 27, entity.m_20184_().m_7094_() + Math.sin(entity.m_20154_().f_82481_) / 12));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60800_(world, BlockPos.m_274561_(x, y, z + 0.5)) > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + Math.sin(entity.m_20154_().f_82480_) / 27, entity.m_20184_().m_7094_() + Math.sin(entity.m_20154_().f_82481_) / 12));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60800_(world, BlockPos.m_274561_(x - 0.5, y, z)) > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.sin(entity.m_20154_().f_82479_) / 12, entity.m_20184_().m_7098_() + Math.sin(entity.m_20154_().f_82480_) / 27, entity.m_20184_().m_7094_()));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z - 0.5)).m_60800_(world, BlockPos.m_274561_(x - 0.5, y, z - 0.5)) > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.sin(entity.m_20154_().f_82479_) / 12, entity.m_20184_().m_7098_() + Math.sin(entity.m_20154_().f_82480_) / 27, entity.m_20184_().m_7094_() + Math.sin(entity.m_20154_().f_82481_) / 12));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60800_(world, BlockPos.m_274561_(x, y, z - 0.5)) > 0) {
				// The probes are independent, so their order changes the summed motion only by
				// rounding.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + Math.sin(entity.m_20154_().f_82480_) / 27, entity.m_20184_().m_7094_() + Math.sin(entity.m_20154_().f_82481_) / 12));
			}
		}
	}
}
