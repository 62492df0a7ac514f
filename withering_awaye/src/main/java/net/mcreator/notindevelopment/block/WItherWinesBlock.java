/*
 * A block with material f_76302_, sound f_56740_, m_60913_(0.2f, 0.2f), m_60910_ and m_60955_ and
 * no overridden behaviour; a static hook sets its render layer.
 */
package net.mcreator.notindevelopment.block;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WItherWinesBlock extends Block {
	public WItherWinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_().m_60955_());
	}

	/**
	 * Needs the client's renderer classes and a W_ITHER_WINES entry that already returns the
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.W_ITHER_WINES.get(), RenderType.m_110463_());
	}
}
