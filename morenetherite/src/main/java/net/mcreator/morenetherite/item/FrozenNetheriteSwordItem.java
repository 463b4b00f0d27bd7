/*
 * Defines a SwordItem with an anonymous Tier of constants and an Ingredient made from
 * FROZEN_NETHERITE_INGOT. On m_7579_ the parent logic runs, then
 * FrozenNetheriteToolsSwingProcedure acts on the struck entity, and the parent's result is
 * returned. Two fixed tooltip lines follow the parent's.
 */
package net.mcreator.morenetherite.item;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.procedures.FrozenNetheriteToolsSwingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenNetheriteSwordItem extends SwordItem {
    public FrozenNetheriteSwordItem() {
        // This is the only one of the four tools whose Tier returns 1 from m_6604_, where the
        // others return 5; m_6631_ is 4f, and the constructor passes 3 and -2.4f.
        super(new Tier() {
            public int m_6609_() {
                return 2627;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Receives only entity, and runs after super so the parent's effects come first.
        FrozenNetheriteToolsSwingProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // super adds its lines first, so the two effect lines always follow them, regardless of
        // flag.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§9Tool §9Effect §9: §9Freezes §9Ennemies"));
        list.add(Component.m_237113_("§9Tool §9Effect §9: §9Can §9Petrify §9Ennemies"));
    }
}
