// Stand-in for the game's own class (see README).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by the loader when it boots. */
	public static Dist dist;
}
