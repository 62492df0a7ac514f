/*
 * A block whose two overridden hooks, m_6807_ and m_7458_, each call super and then give the level
 * m_186460_(pos, this, 10). In between those two calls, m_7458_, which receives a ServerLevel,
 * also runs WitherAirBlockUpdateTickProcedure at that position. Its properties pass 0f, 0f to
 * m_60913_ and add m_60910_ and m_60955_.
 */
package net.mcreator.notindevelopment.block;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.procedures.WitherAirBlockUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WitherAirBlockBlock extends Block {
	public WitherAirBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure runs before m_186460_ is called again and gets the position as three
		// separate values rather than the BlockPos.
		WitherAirBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Client renderer code; WITHER_AIR_BLOCK must already yield the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.WITHER_AIR_BLOCK.get(), RenderType.m_110463_());
	}
}
