/*
 * Gives a living entity NO_PETRIFIED for 400 ticks at amplifier 1, off the client side; the swing
 * procedure checks for that effect before petrifying the entity again.
 */
package net.mcreator.morenetherite.procedures;

import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetrifiedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreNetheriteModMobEffects.NO_PETRIFIED.get(), 400, 1, false, false));
	}
}
