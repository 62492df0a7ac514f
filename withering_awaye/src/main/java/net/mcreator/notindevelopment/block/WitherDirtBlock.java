/*
 * A block that hands two of Block's hooks to procedures. m_6402_ passes the level and the
 * position's three coordinates to WitherDirtBlockIsPlacedByProcedure, and m_141947_ passes only
 * the entity to WitherDirtEntityWalksOnTheBlockProcedure. Both call super first, so Block's own
 * handling still runs before the procedure. A static hook sets the render layer.
 */
package net.mcreator.notindevelopment.block;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.procedures.WitherDirtBlockIsPlacedByProcedure;
import net.mcreator.notindevelopment.procedures.WitherDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WitherDirtBlock extends Block {
	public WitherDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WitherDirtBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The level, position and block state are not forwarded; the procedure has only the entity
		// to work with.
		super.m_141947_(world, pos, blockstate, entity);
		WitherDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Client renderer code only; WITHER_DIRT must already yield the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.WITHER_DIRT.get(), RenderType.m_110463_());
	}
}
