/*
 * Defines a frozen hammer as a PickaxeItem with an anonymous Tier of constants repaired with the
 * frozen ingot. After a block is mined, the parent runs and then
 * FrozenNetheriteHammerBlockProcedure gets the world, the coordinates, the mining entity and the
 * stack, but not the block state. After a hit, the parent runs and then
 * FrozenNetheriteToolsSwingProcedure gets the struck entity. Both methods return the parent's
 * boolean unchanged. There is no tooltip override.
 */
package net.mcreator.morenetherite.item;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.FrozenNetheriteHammerBlockProcedure;
import net.mcreator.morenetherite.procedures.FrozenNetheriteToolsSwingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenNetheriteHammerItem extends PickaxeItem {
	public FrozenNetheriteHammerItem() {
		// The constants are 3941, 10, 11, 5 and 13. m_6609_ and m_6631_ are the largest among
		// these tools.
		super(new Tier() {
			public int m_6609_() {
				return 3941;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built per call from the registered frozen ingot.
				return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the base mining logic ahead of the procedure and fixes the
		// returned value.
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		// Unlike the blazed tools, this passes the mining entity instead of the block state, so
		// the procedure knows who broke the block but not what was broken.
		FrozenNetheriteHammerBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The same swing procedure as the frozen axe runs here, so a change to it affects both
		// tools.
		FrozenNetheriteToolsSwingProcedure.execute(entity);
		return retval;
	}
}
