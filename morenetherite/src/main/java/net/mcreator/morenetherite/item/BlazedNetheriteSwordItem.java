/*
 * Defines the blazed sword from an anonymous tier plus fixed attack modifiers, and hooks two
 * procedures into the item's callbacks. After a block is mined, the block procedure receives the
 * world, coordinates, mined state and stack. After an entity is struck, the swing procedure sets
 * that entity burning. The tooltip gets two literal effect lines appended after the inherited
 * ones. The returned flags always come from the inherited methods; the procedures only add side
 * effects.
 */
package net.mcreator.morenetherite.item;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.BlazedNetheriteToolsSwingProcedure;
import net.mcreator.morenetherite.procedures.TestFunctionBreakBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blazed sword: the blazed tier with the frozen sword's 4 attack bonus.
 */
public class BlazedNetheriteSwordItem extends SwordItem {
	public BlazedNetheriteSwordItem() {
		// A fresh tier per sword instance. Its attack bonus of 4 adds to the 3 passed as the sword
		// modifier, giving 7 extra damage. The -2.4 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1746;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.BLAZED_NETHERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The inherited call runs first, so its durability cost happens before the procedure. Its
		// result is what gets returned.
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		// The procedure gets the state passed into this callback, not a fresh read of the world,
		// plus the position split into separate x, y and z ints.
		TestFunctionBreakBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed. The procedure returns early on null, otherwise it sets
		// 5 seconds of fire, which BlazedToolsTest reads as 100 ticks.
		BlazedNetheriteToolsSwingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text with a colour code before every word, not a translation key. The tooltip
		// test compares both lines exactly, codes included.
		list.add(Component.m_237113_("§6Tool §6Effect §6: §6Sets §6Ennemies §6On §6Fire"));
		list.add(Component.m_237113_("§6Tool §6Effect §6: §6Automaticly §6Smelts §6Block"));
	}
}
