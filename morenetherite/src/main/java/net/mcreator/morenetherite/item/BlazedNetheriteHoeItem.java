/*
 * Defines a blazed hoe built the same way as the other blazed tools: an anonymous Tier of
 * constants repaired with the blazed ingot. Two overrides each run their parent method first and
 * then a procedure. After a block is mined, TestFunctionBreakBlockProcedure gets the world,
 * coordinates, state and stack. After a hit, BlazedNetheriteToolsSwingProcedure gets the struck
 * entity. Neither procedure can change the boolean, since the parent's value is stored before the
 * call and returned after it. Two fixed tooltip lines follow the parent's.
 */
package net.mcreator.morenetherite.item;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.BlazedNetheriteToolsSwingProcedure;
import net.mcreator.morenetherite.procedures.TestFunctionBreakBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazedNetheriteHoeItem extends HoeItem {
	public BlazedNetheriteHoeItem() {
		// m_6631_ returns 0f here, and that is the only Tier value that differs from the blazed
		// axe, pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1746;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is read from its RegistryObject on each call, so this must not run
				// before item registration.
				return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.BLAZED_NETHERITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The parent result is saved first so the procedure's side effects come after the base
		// logic without altering the return value.
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		// The state passed is the one given to this method, not a fresh read from the world.
		TestFunctionBreakBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker in sourceentity is not passed; the procedure sees only the entity that was
		// hit.
		BlazedNetheriteToolsSwingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the parent's, so they appear below any tooltip lines the
		// base class adds.
		list.add(Component.m_237113_("§6Tool §6Effect §6: §6Sets §6Ennemies §6On §6Fire"));
		list.add(Component.m_237113_("§6Tool §6Effect §6: §6Automaticly §6Smelts §6Block"));
	}
}
