// Stand-in for Minecraft's LevelAccessor: the world, as a class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(0));
	}

	public record BlockState(float destroySpeed) {
		public float m_60800_(LevelAccessor world, BlockPos pos) {
			return destroySpeed;
		}
	}
}
