/*
 * Harmful effect that hands its behaviour to procedures. Each m_6742_ call forwards the entity's
 * level, its m_20185_, m_20186_ and m_20189_ coordinates, and the entity itself to
 * PetrifiedOnEffectActiveTickProcedure. m_6386_ runs PetrifiedEffectExpiresProcedure after the
 * parent's logic.
 */
package net.mcreator.morenetherite.potion;

import net.mcreator.morenetherite.procedures.PetrifiedEffectExpiresProcedure;
import net.mcreator.morenetherite.procedures.PetrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PetrifiedMobEffect extends MobEffect {
    public PetrifiedMobEffect() {
        super(MobEffectCategory.HARMFUL, -6697729);
    }

    public boolean m_8093_() {
        return true;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        PetrifiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        PetrifiedEffectExpiresProcedure.execute(entity);
    }

    /**
     * Returns true for any duration and amplifier, with no condition.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
