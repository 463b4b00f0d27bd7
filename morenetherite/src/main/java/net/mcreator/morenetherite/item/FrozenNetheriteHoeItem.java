/*
 * Defines a HoeItem whose Tier is an anonymous class of constants plus an Ingredient built from
 * the FROZEN_NETHERITE_INGOT registry entry. When m_7579_ fires, the parent logic runs first, then
 * FrozenNetheriteToolsSwingProcedure acts on the struck entity, and the parent's result is
 * returned. The tooltip override appends two fixed lines after the parent's.
 */
package net.mcreator.morenetherite.item;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.FrozenNetheriteToolsSwingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenNetheriteHoeItem extends HoeItem {
    public FrozenNetheriteHoeItem() {
        // The values 2627, 10f and 13 match all three other frozen tools, and 5 matches the
        // pickaxe and shovel; m_6631_ returns 0f here, and the constructor passes 0 and 0f.
        super(new Tier() {
            public int m_6609_() {
                return 2627;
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
                return 13;
            }

            public Ingredient m_6282_() {
                // A new ItemStack and Ingredient are created on every call, with the registry
                // entry resolved at call time.
                return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get()));
            }
        }, 0, 0f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The super result is captured before the procedure runs and is returned unchanged; the
        // procedure gets only entity, not sourceentity.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        FrozenNetheriteToolsSwingProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Added regardless of flag, after any lines super contributed.
        list.add(Component.m_237113_("§9Tool §9Effect §9: §9Freezes §9Ennemies"));
        list.add(Component.m_237113_("§9Tool §9Effect §9: §9Can §9Petrify §9Ennemies"));
    }
}
