package net.mcreator.morenetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoreAncientDebrisBlock extends Block {

    public MoreAncientDebrisBlock(BlockBehaviour.Properties properties) {
        // Hardness 30 and blast resistance 1200 are set here, overriding any values passed in
        // properties.
        super(properties
                .sound(SoundType.ANCIENT_DEBRIS)
                .strength(30f, 1200.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the block fully opaque to light, so no light passes through it
        // regardless of state.
        return 15;
    }
}
