// Stand-in for the game's own class (see README).
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), name);
	}
}
