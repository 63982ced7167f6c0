// Stand-in for Minecraft's client; main plays the mod in single-player.
package net.minecraft.client;

import net.mcreator.speedy.SpeedyMod;
import net.mcreator.speedy.init.SpeedyModKeyMappings;
import net.mcreator.speedy.network.SpeedyModVariables;
import net.mcreator.speedy.procedures.PlayerSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike Minecraft's client class, which has no main, this scripts a session: each registered
	 * key is pressed twice, queued packets run, motion is zeroed, one player tick runs, and
	 * results print.
	 */
	public static void main(String[] args) {
		new SpeedyMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		SpeedyModKeyMappings.registerKeyMappings(event);
		LevelAccessor world = new LevelAccessor();
		world.blocks.put(new BlockPos(1, 0, 0), new LevelAccessor.BlockState(1.5f));
		Player player = INSTANCE.f_91074_ = new Player();
		ServerPlayer serverPlayer = SimpleChannel.player = new ServerPlayer();
		player.f_19853_ = serverPlayer.f_19853_ = world;
		player.x = player.z = 0.5;
		player.look = new Vec3(0.6, 0.8, 0);
		for (KeyMapping key : event.mappings) {
			for (int press = 0; press < 2; press++) {
				key.m_7249_(true);
				key.m_7249_(false);
				SpeedyModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
				while (!SimpleChannel.WORK.isEmpty())
					SimpleChannel.WORK.poll().run();
				player.m_20256_(new Vec3(0, 0, 0));
				PlayerSpeedProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(player));
				Vec3 motion = player.m_20184_();
				System.out.println(key.name + " (" + key.key + ") pressed: server climbing " + serverPlayer.getCapability(SpeedyModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().CA + ", player moves " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
			}
		}
	}
}
