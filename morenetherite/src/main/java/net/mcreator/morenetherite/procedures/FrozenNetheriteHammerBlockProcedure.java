/*
 * Breaks blocks in a 3x3 square centred on (x, y, z) using the given tool stack. The entity's
 * m_146909_ and m_6350_ choose which two axes the square spans, one branch per plane, and the loop
 * bodies are otherwise identical. A block is broken only when its m_60800_ value lies in 0..15,
 * and each broken block leads to one m_220157_(1, ...) test on the stack.
 */
package net.mcreator.morenetherite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FrozenNetheriteHammerBlockProcedure {
    // Breaks the 3x3 area around the mined block (skipping the centre), facing the plane the entity looks at
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before any block is touched, since every branch reads its
        // m_146909_ and m_6350_.
        if (entity == null)
            return;
        // i and j both run from -1 to 1; j is reset after each inner loop.
        double i = -1;
        double j = -1;
        // With m_146909_ within -45..45 and m_6350_ NORTH or SOUTH, i shifts x and j shifts y at a
        // fixed z; from (10, 64, 5), the first block visited is (9, 63, 5) and the last is (11,
        // 65, 5).
        if (-45 <= entity.m_146909_() && entity.m_146909_() <= 45 && (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
            for (int index0 = 0; index0 < 3; index0++) {
                for (int index1 = 0; index1 < 3; index1++) {
                    // The centre offset, where i and j are both 0, is skipped, so at most 8 blocks
                    // are broken per call, and none once the tool has broken.
                    if (!(i == 0 && j == 0) && !itemstack.m_41619_()) {
                        // A negative m_60800_ result or one above 15 leaves the block in place,
                        // and the stack gets no m_220157_ test for it.
                        if (0 <= world
                                .m_8055_(BlockPos.m_274561_((x + i), (y + j), z))
                                .m_60800_(world, BlockPos.m_274561_((x + i), (y + j), z))
                                && world
                                .m_8055_(BlockPos.m_274561_((x + i), (y + j), z))
                                .m_60800_(world, BlockPos.m_274561_((x + i), (y + j), z)) <= 15) {
                            BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
                            // m_49892_ receives the state read just before m_46961_ runs at the
                            // same position, with null as its last argument.
                            Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
                            world.m_46961_(_pos, false);
                            // Tested with amount 1 per broken block; when m_220157_ returns true,
                            // m_41774_(1) and m_41721_(0) follow.
                            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                itemstack.m_41774_(1);
                                itemstack.m_41721_(0);
                            }
                        }
                    }
                    j = j + 1;
                }
                // Offsets come from i and j; the loop counters only limit each loop to three
                // passes.
                i = i + 1;
                j = -1;
            }
        } else if (-45 <= entity.m_146909_() && entity.m_146909_() <= 45 && (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)) {
            for (int index2 = 0; index2 < 3; index2++) {
                for (int index3 = 0; index3 < 3; index3++) {
                    if (!(i == 0 && j == 0) && !itemstack.m_41619_()) {
                        if (0 <= world
                                .m_8055_(BlockPos.m_274561_(x, (y + j), (z + i)))
                                .m_60800_(world, BlockPos.m_274561_(x, (y + j), (z + i)))
                                && world
                                .m_8055_(BlockPos.m_274561_(x, (y + j), (z + i)))
                                .m_60800_(world, BlockPos.m_274561_(x, (y + j), (z + i))) <= 15) {
                            BlockPos _pos = BlockPos.m_274561_(x, (y + j), (z + i));
                            Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
                            world.m_46961_(_pos, false);
                            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                itemstack.m_41774_(1);
                                itemstack.m_41721_(0);
                            }
                        }
                    }
                    j = j + 1;
                }
                i = i + 1;
                j = -1;
            }
        } else {
            // Any other case, including m_146909_ outside -45..45, spans the x-z plane: j shifts x
            // and i shifts z at a fixed y, so from (10, 64, 5) the first block is (9, 64, 4).
            for (int index4 = 0; index4 < 3; index4++) {
                for (int index5 = 0; index5 < 3; index5++) {
                    if (!(i == 0 && j == 0) && !itemstack.m_41619_()) {
                        if (0 <= world
                                .m_8055_(BlockPos.m_274561_((x + j), y, (z + i)))
                                .m_60800_(world, BlockPos.m_274561_((x + j), y, (z + i)))
                                && world
                                .m_8055_(BlockPos.m_274561_((x + j), y, (z + i)))
                                .m_60800_(world, BlockPos.m_274561_((x + j), y, (z + i))) <= 15) {
                            BlockPos _pos = BlockPos.m_274561_((x + j), y, (z + i));
                            Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
                            world.m_46961_(_pos, false);
                            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                                itemstack.m_41774_(1);
                                itemstack.m_41721_(0);
                            }
                        }
                    }
                    j = j + 1;
                }
                i = i + 1;
                j = -1;
            }
        }
    }
}
