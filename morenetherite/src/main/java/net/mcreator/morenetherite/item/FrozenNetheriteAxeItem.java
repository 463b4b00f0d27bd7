/*
 * Defines a frozen axe whose anonymous Tier returns constants and is repaired with the frozen
 * ingot. Unlike the blazed tools, it has no post-mining hook, and its properties do not apply
 * m_41486_. On a hit it runs the parent method, then FrozenNetheriteToolsSwingProcedure on the
 * struck entity, and returns the parent's boolean. Two blue-coded tooltip lines follow the
 * parent's.
 */
package net.mcreator.morenetherite.item;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.FrozenNetheriteToolsSwingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenNetheriteAxeItem extends AxeItem {
	public FrozenNetheriteAxeItem() {
		// The constants are 2627, 10, 8, 5 and 13. m_6609_ and m_6601_ differ from the blazed
		// tools' 1746 and 20.
		super(new Tier() {
			public int m_6609_() {
				return 2627;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Reads the frozen ingot through get() on each call, so it needs item registration
				// to have happened.
				return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its result is kept and returned regardless of what the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not.
		FrozenNetheriteToolsSwingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Formatting codes are repeated before each word, and the text is literal.
		list.add(Component.m_237113_("§9Tool §9Effect §9: §9Freezes §9Ennemies"));
		list.add(Component.m_237113_("§9Tool §9Effect §9: §9Can §9Petrify §9Ennemies"));
	}
}
