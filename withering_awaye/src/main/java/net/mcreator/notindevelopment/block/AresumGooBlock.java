/*
 * A block whose only code is its constructor's property chain, ending in m_60910_ and m_60955_,
 * plus a static render-layer hook.
 */
package net.mcreator.notindevelopment.block;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AresumGooBlock extends Block {
	public AresumGooBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f).m_60910_().m_60955_());
	}

	/**
	 * Calls client-only renderer classes, so run it only on the client, once ARESUM_GOO yields the
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.ARESUM_GOO.get(), RenderType.m_110463_());
	}
}
