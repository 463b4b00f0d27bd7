/*
 * Beneficial effect with no behaviour of its own; m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.morenetherite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoPetrifiedMobEffect extends MobEffect {
    public NoPetrifiedMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -39322);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
