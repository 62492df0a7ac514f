// Stand-in for the game's own class (see README).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt tint (u 0), no white flash (v 10), packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
