/*
 * Defines a block type that layers extra settings onto the properties it is given and overrides
 * one per-position method to return a constant.
 */
package net.mcreator.morenetherite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoreAncientDebrisBlock extends Block {

    public MoreAncientDebrisBlock(BlockBehaviour.Properties properties) {
        // Settings are chained before super runs, adding a SoundType constant and the float pair
        // 30 and 1200.
        super(properties
                .m_60918_(SoundType.f_56726_)
                .m_60913_(30f, 1200.0f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
        // State, source and position are ignored, so every position yields 15.
        return 15;
    }
}
