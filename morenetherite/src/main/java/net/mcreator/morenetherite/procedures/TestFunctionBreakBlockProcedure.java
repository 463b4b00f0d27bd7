/*
 * Replaces a block with air and drops its smelting result, but only if the block can be smelted.
 * The given tool must also pass m_8096_ for the block, or the block at the position must carry no
 * tier tag. The result comes from the first smelting recipe matching a one-item container that
 * holds the block's item. The drop spawns at the block's centre with m_32010_(10), followed by a
 * lava-extinguish sound and particles.
 */
package net.mcreator.morenetherite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class TestFunctionBreakBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// Smelting result of the block, or empty if it cannot be smelted
		ItemStack smeltingResult = (world instanceof Level _level
				? _level.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _level).map(r -> r.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_);
		// Unsmeltable blocks stop here, because the fallback ItemStack.f_41583_ carries the same
		// item as Blocks.f_50016_.
		if (smeltingResult.m_41720_() != Blocks.f_50016_.m_5456_() && (itemstack.m_41720_().m_8096_(blockstate) || new Object() {
			public int getHarvestLevel(BlockState blockState) {
				// Walks the tiers in TierSortingRegistry order and returns the m_6604_ of the
				// first tier whose tag the block has, or 0 if none match. The block checked here
				// is read from the world, not taken from blockstate.
				return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && blockState.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
			}
		}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z))) == 0)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), smeltingResult);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 100);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 100, false);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.7), (z + 0.5), 3, 0.5, 0.3, 0.5, 0.01);
		}
	}
}
