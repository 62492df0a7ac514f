// Stand-in for the game's own class (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Construction makes this Minecraft's level, unlike the game's constructor.
	 */
	public ClientLevel() {
		Minecraft.m_91087_().setLevel(this);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
