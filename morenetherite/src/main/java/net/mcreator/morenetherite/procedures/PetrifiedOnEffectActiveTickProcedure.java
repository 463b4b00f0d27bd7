/*
 * Pins a petrified entity to the posX/posY/posZ stored in its persistent data, turns it along the
 * stored angX/angY/angZ direction and sets its m_146917_ value to 200. Those keys must be written
 * before this runs, as the swing procedure does. wasAirborne records whether the entity was off
 * the ground on the previous call.
 */
package net.mcreator.morenetherite.procedures;

import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PetrifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles appear only when the value m_19557_ returns for PETRIFIED is a multiple of 20,
		// such as 100, 80 or 60. An entity without the effect reads as 0 and always passes.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreNetheriteModMobEffects.PETRIFIED.get())) ? (_livEnt.m_21124_(MoreNetheriteModMobEffects.PETRIFIED.get()).m_19557_())
				: 0) % 20) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, (y + 1), z, 3, 0.5, 0.5, 0.5, 0.01);
		}
		// Hold the entity at its stored position; while airborne it may only fall
		if (entity.m_20096_()) {
			// On landing, the stored Y becomes the current Y, so the entity is held where it came
			// down instead of being pulled back to its starting height.
			if (entity.getPersistentData().m_128471_("wasAirborne")) {
				entity.getPersistentData().m_128347_("posY", entity.m_20186_());
				entity.getPersistentData().m_128379_("wasAirborne", false);
			}
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(entity.getPersistentData().m_128459_("posX"), entity.getPersistentData().m_128459_("posY"), entity.getPersistentData().m_128459_("posZ"));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("posX"), entity.getPersistentData().m_128459_("posY"), entity.getPersistentData().m_128459_("posZ"), entity.m_146908_(),
						entity.m_146909_());
		} else {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128379_("wasAirborne", true);
		}
		// The saved look is a direction: the entity looks from its feet along it.
		entity.m_7618_(EntityAnchorArgument.Anchor.FEET,
				new Vec3((entity.m_20185_() + entity.getPersistentData().m_128459_("angX")), (entity.m_20186_() + entity.getPersistentData().m_128459_("angY")), (entity.m_20189_() + entity.getPersistentData().m_128459_("angZ"))));
		entity.m_146917_(200);
	}
}
