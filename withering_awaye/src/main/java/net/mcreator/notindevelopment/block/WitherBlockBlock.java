/*
 * A block with no overridden behaviour, made only from f_76278_, f_56742_ and m_60913_(2f, 10f) in
 * its constructor's property chain.
 */
package net.mcreator.notindevelopment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitherBlockBlock extends Block {
	public WitherBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}
}
