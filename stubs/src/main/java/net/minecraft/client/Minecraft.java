// Stand-in for the game's own class (see README).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable
	public ClientLevel level;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's, this setLevel touches only particles.
	 */
	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
		f_91061_.setLevel(level);
	}
}
