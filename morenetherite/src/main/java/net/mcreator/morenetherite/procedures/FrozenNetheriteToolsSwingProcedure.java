/*
 * Raises an entity's m_146888_ counter by 210 per call while it is at most 3000. Once the counter
 * reaches 1235, and the entity lacks NO_PETRIFIED, it saves the entity's position, its m_20154_
 * vector and a false wasAirborne flag in persistent data. It then applies PETRIFIED for 100 ticks
 * at amplifier 1.
 */
package net.mcreator.morenetherite.procedures;

import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenNetheriteToolsSwingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit is checked before adding, so the counter can pass 3000: from 2900 it goes to
		// 3110 and then stops growing.
		if (entity.m_146888_() <= 3000) {
			entity.m_146917_(entity.m_146888_() + 210);
		}
		// Petrify once frozen enough, unless the entity is currently immune
		if (entity.m_146888_() >= 1235 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreNetheriteModMobEffects.NO_PETRIFIED.get()))) {
			entity.getPersistentData().m_128347_("posX", entity.m_20185_());
			entity.getPersistentData().m_128347_("posY", entity.m_20186_());
			entity.getPersistentData().m_128347_("posZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("angX", (entity.m_20154_().f_82479_));
			entity.getPersistentData().m_128347_("angY", (entity.m_20154_().f_82480_));
			entity.getPersistentData().m_128347_("angZ", (entity.m_20154_().f_82481_));
			entity.getPersistentData().m_128379_("wasAirborne", false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreNetheriteModMobEffects.PETRIFIED.get(), 100, 1, false, false));
		}
	}
}
