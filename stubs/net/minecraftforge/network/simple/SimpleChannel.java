// Stand-in for Forge's SimpleChannel: single-player, one client and one server in one process.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
	public static ServerPlayer player;
	public static final Queue<Runnable> WORK = new ArrayDeque<>();
	private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();

	public <M> void registerMessage(Class<M> type, BiConsumer<M, ServerPlayer> handler) {
		handlers.put(type, handler);
	}

	public void sendToServer(Object message) {
		WORK.add(() -> handlers.get(message.getClass()).accept(message, player));
	}

	/**
	 * Ignores target; queues handler locally with null sender, where Forge sends over network.
	 */
	public void send(ServerPlayer target, Object message) {
		WORK.add(() -> handlers.get(message.getClass()).accept(message, null));
	}
}
