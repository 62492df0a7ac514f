/*
 * Uses the same property chain as SpawningblobkbugsBlock (f_76278_, f_56742_, m_60913_(1f, 10f),
 * m_60955_) and adds only a static render-layer hook.
 */
package net.mcreator.notindevelopment.block;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SperdspawnblockBlock extends Block {
	public SperdspawnblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Runs client renderer code, so only the client may call it, after SPERDSPAWNBLOCK gives its
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.SPERDSPAWNBLOCK.get(), RenderType.m_110463_());
	}
}
