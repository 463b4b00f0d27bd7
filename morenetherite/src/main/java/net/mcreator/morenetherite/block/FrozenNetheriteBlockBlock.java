/*
 * Defines a block whose properties are all set once in the constructor. Its one override returns a
 * constant that does not depend on its arguments.
 */
package net.mcreator.morenetherite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenNetheriteBlockBlock extends Block {

	public FrozenNetheriteBlockBlock() {
		// The builder chain passes a sound type, the floats 50 and 10, a call with no arguments
		// and 0.92. Each call returns the builder, which is what allows the chaining.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 10f).m_60999_().m_60911_(0.92f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 15;
	}

}
