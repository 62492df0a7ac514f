// Stand-in for the game's own class (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, BlockTags.create(new ResourceLocation("mineable/hoe")), properties);
	}
}
