package net.mcreator.morenetherite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block of the blazed set, made like the frozen one but without its slippery friction.
 */
public class BlazedNetheriteBlockBlock extends Block {

	public BlazedNetheriteBlockBlock() {
		// Hardness 50 matches the slab, stairs and wall, but blast resistance is 10 here against
		// their 1200.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 15;
	}

}
