/*
 * Handles a player interacting with an entity. If the source holds FROZEN_NETHERITE_HAMMER, the
 * target is a Mob, and the player's m_36335_() tracker does not report the item through m_41519_,
 * the procedure acts. It records the target's position and m_20154_ vector in persistent data,
 * passes a DamageSource and 10 to m_6469_, and adds PETRIFIED for 350 with amplifier 1. It then
 * tests the held stack with m_220157_(10, ...) and finally hands the tracker the item and 550
 * through m_41524_.
 */
package net.mcreator.morenetherite.procedures;

import javax.annotation.Nullable;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrozenNetheriteHammerSwingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can arrive once per hand; only the hand equal to m_7655_() continues, so
		// one interaction triggers a single run.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreNetheriteModItems.FROZEN_NETHERITE_HAMMER.get()
				&& !(sourceentity instanceof Player _plr && _plr.m_36335_().m_41519_(_plr.m_21205_().m_41720_())) && entity instanceof Mob) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// All seven keys are written before the effect is added, capturing the target's state
			// at the moment of the hit.
			entity.getPersistentData().m_128347_("posX", entity.m_20185_());
			entity.getPersistentData().m_128347_("posY", entity.m_20186_());
			entity.getPersistentData().m_128347_("posZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("angX", entity.m_20154_().f_82479_);
			entity.getPersistentData().m_128347_("angY", entity.m_20154_().f_82480_);
			entity.getPersistentData().m_128347_("angZ", entity.m_20154_().f_82481_);
			entity.getPersistentData().m_128379_("wasAirborne", false);
			// The DamageSource wraps the DamageTypes.f_268464_ entry looked up through the world's
			// registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
			// The effect is added only where m_5776_() is false on the target's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreNetheriteModMobEffects.PETRIFIED.get(), 350, 1, false, false));
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Uses an amount of 10, ten times what FrozenNetheriteHammerBlockProcedure passes
				// for each broken block.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Done last, on the same tracker the m_41519_ check reads at the top, with the item
			// and 550.
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(_plr.m_21205_().m_41720_(), 550);
		}
	}
}
