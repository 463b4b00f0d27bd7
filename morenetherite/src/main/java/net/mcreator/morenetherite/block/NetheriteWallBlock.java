package net.mcreator.morenetherite.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Netherite wall: as hard and blast resistant as a netherite block, and mined only with the right tool.
 */
public class NetheriteWallBlock extends WallBlock {

	public NetheriteWallBlock() {
		// Same sound, hardness and blast resistance as the slab and stairs. Keep the three chains
		// in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

}
