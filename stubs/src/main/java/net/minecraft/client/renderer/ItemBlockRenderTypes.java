// Stand-in for the game's own class (see README).
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	/** Stand-in */
	public static Map<Block, RenderType> renderLayers() {
		return Collections.unmodifiableMap(TYPES);
	}
}
