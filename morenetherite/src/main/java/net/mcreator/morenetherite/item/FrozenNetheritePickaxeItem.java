/*
 * Defines a PickaxeItem with an anonymous Tier of constants and an Ingredient made from
 * FROZEN_NETHERITE_INGOT. On m_7579_ the parent behaviour runs first, then
 * FrozenNetheriteToolsSwingProcedure acts on the struck entity, and the parent's result is passed
 * back. The tooltip gains two fixed lines after the parent's.
 */
package net.mcreator.morenetherite.item;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.FrozenNetheriteToolsSwingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenNetheritePickaxeItem extends PickaxeItem {
    public FrozenNetheritePickaxeItem() {
        // This tool is set apart by m_6631_, which returns 5f, and by the constructor's 1 and
        // -2.8f; 2627, 10f, 5 and 13 equal the hoe's and shovel's values.
        super(new Tier() {
            public int m_6609_() {
                return 2627;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Calling super before the procedure keeps the parent's effects first; the procedure
        // receives entity only and runs whatever retval is.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        FrozenNetheriteToolsSwingProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Both lines are appended after super's, whatever the flag.
        list.add(Component.m_237113_("§9Tool §9Effect §9: §9Freezes §9Ennemies"));
        list.add(Component.m_237113_("§9Tool §9Effect §9: §9Can §9Petrify §9Ennemies"));
    }
}
