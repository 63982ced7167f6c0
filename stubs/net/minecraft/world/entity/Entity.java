// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public LevelAccessor f_19853_;
	public double x, y, z;
	public boolean inWater;
	public Vec3 look = new Vec3(0, 0, 1);
	public Vec3 motion = new Vec3(0, 0, 0);
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Ignores side, creates values on demand; Forge returns LazyOptional, empty unless a provider
	 * attaches one.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.factory().get()));
	}
}
