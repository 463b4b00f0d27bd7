/*
 * On the END phase of each player tick, checks whether the entity wears the four
 * BLAZED_NETHERITE_ARMOR pieces in the HEAD, CHEST, LEGS and FEET slots; if so, it keeps effect
 * f_19607_ topped up. The public execute(Entity) passes a null event into the same private logic.
 */
package net.mcreator.morenetherite.procedures;

import javax.annotation.Nullable;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazedNetheriteArmorEffectProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both phases; filtering to END runs the check once per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        ItemStack helmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
        ItemStack chestplate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
        ItemStack leggings = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
        ItemStack boots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
        // If the entity lacks f_19607_, the compared value is 0, which passes the <= 20 test, so
        // putting on the full set applies the effect at once. With the effect present, m_19557_
        // must report 20 or less, so an instance that reports 60 does not re-trigger it.
        if (helmet.m_41720_() == MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_HELMET.get() && chestplate.m_41720_() == MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_CHESTPLATE.get() && leggings.m_41720_() == MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_LEGGINGS.get() && boots.m_41720_() == MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_BOOTS.get()
                && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) <= 20) {
            // Added only where m_5776_() is false, with duration 60, amplifier 1 and both flags
            // false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
        }
    }
}
