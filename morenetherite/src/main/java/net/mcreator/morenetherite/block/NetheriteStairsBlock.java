package net.mcreator.morenetherite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Netherite stairs: as hard and blast resistant as a netherite block, and mined only with the right tool.
 */
public class NetheriteStairsBlock extends StairBlock {

	public NetheriteStairsBlock() {
		// The base state is passed as a supplier rather than a value. The properties match the
		// slab and wall.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

}
