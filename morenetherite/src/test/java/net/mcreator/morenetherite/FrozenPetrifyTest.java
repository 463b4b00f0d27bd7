/*
 * Tests the frozen tools' hit effect and the petrified and immunity effects. hit calls a tool's
 * hurt callback on the mob repeatedly with the same stack. Each hit adds 210 to the mob's freezing
 * value, and the sixth hit petrifies unless the mob is immune. Later tests tick the mob: petrified
 * holds a grounded mob in place, lets an airborne one fall until it lands, and hands over to a
 * 400-tick immunity when it ends.
 */
package net.mcreator.morenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrozenPetrifyTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Mob mob = new Mob(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * One stack for all hits, so anything kept on the stack or the mob carries over between hits.
	 */
	void hit(RegistryObject<Item> tool, int times) {
		ItemStack stack = new ItemStack(tool.get());
		for (int i = 0; i < times; i++)
			stack.m_41720_().m_7579_(stack, mob, player);
	}

	MobEffectInstance petrified() {
		return mob.m_21124_(MoreNetheriteModMobEffects.PETRIFIED.get());
	}

	@Test
	void eachFrozenToolFreezesAndTheSixthHitPetrifies() {
		for (RegistryObject<Item> tool : List.of(MoreNetheriteModItems.FROZEN_NETHERITE_AXE, MoreNetheriteModItems.FROZEN_NETHERITE_PICKAXE, MoreNetheriteModItems.FROZEN_NETHERITE_SHOVEL,
				MoreNetheriteModItems.FROZEN_NETHERITE_HOE, MoreNetheriteModItems.FROZEN_NETHERITE_SWORD, MoreNetheriteModItems.FROZEN_NETHERITE_HAMMER)) {
			// A new mob per tool, so the freezing value and effects start from zero.
			mob = new Mob(level);
			hit(tool, 5);
			// 5 * 210 = 1050 after five hits, then 1260 after the sixth.
			assertEquals(1050, mob.m_146888_(), tool.getId().toString());
			assertNull(petrified());
			hit(tool, 1);
			assertEquals(1260, mob.m_146888_());
			// The sixth hit petrifies for 100 ticks at amplifier 1.
			assertEquals(List.of(100, 1), List.of(petrified().m_19557_(), petrified().getAmplifier()));
		}
	}

	@Test
	void freezingStopsPastTheCapAndImmunityPreventsPetrifying() {
		// 3001 is past the cap, so a hit adds nothing and the value stays at 3001.
		mob.m_146917_(3001);
		hit(MoreNetheriteModItems.FROZEN_NETHERITE_SWORD, 1);
		assertEquals(3001, mob.m_146888_());

		Mob immune = mob = new Mob(level);
		// With 400 ticks of immunity, even six hits give no petrified effect.
		immune.m_7292_(new MobEffectInstance(MoreNetheriteModMobEffects.NO_PETRIFIED.get(), 400, 1, false, false));
		hit(MoreNetheriteModItems.FROZEN_NETHERITE_SWORD, 6);
		assertNull(petrified());
	}

	@Test
	void petrifiedHoldsAGroundedMobAtItsSavedPlaceAndLook() {
		mob.setPos(10.5, 64, -7.5);
		mob.setRot(30, 10);
		mob.setOnGround(true);
		// The look vector before petrifying is the reference the held rotation is checked against.
		Vec3 look = mob.m_20154_();
		hit(MoreNetheriteModItems.FROZEN_NETHERITE_AXE, 6);
		// Moving, turning and pushing the mob after it is petrified must all be undone by the next
		// tick.
		mob.setPos(13, 64, -2);
		mob.setRot(200, -40);
		mob.m_20256_(new Vec3(0.4, 0, 0.1));
		mob.tick();
		assertEquals(List.of(10.5, 64.0, -7.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		assertEquals(look.f_82479_, mob.m_20154_().f_82479_, 1e-6);
		assertEquals(look.f_82480_, mob.m_20154_().f_82480_, 1e-6);
		assertEquals(look.f_82481_, mob.m_20154_().f_82481_, 1e-6);
		// After one petrified tick the freezing value reads 200, down from 1260.
		assertEquals(200, mob.m_146888_());
		mob.tick();
		// After two ticks one particle of this type has been recorded, and the effect has counted
		// down from 100 to 98.
		assertEquals(List.of(ParticleTypes.f_175821_), level.particles);
		assertEquals(98, petrified().m_19557_());
	}

	@Test
	void anAirbornePetrifiedMobFallsAndStaysWhereItLands() {
		mob.setPos(0, 70, 0);
		hit(MoreNetheriteModItems.FROZEN_NETHERITE_HOE, 6);
		// The horizontal push is discarded but the fall is kept: y goes from 70 to 69.5 while x
		// and z stay at 0.
		mob.m_20256_(new Vec3(0.3, -0.5, 0.2));
		mob.tick();
		assertEquals(List.of(0.0, 69.5, 0.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		mob.setPos(0, 64, 0);
		// Once the mob is grounded, the next tick saves the landing spot, and a later move is
		// undone back to (0, 64, 0).
		mob.setOnGround(true);
		mob.tick();
		mob.setPos(1, 65, 1);
		mob.tick();
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
	}

	@Test
	void whenPetrifiedRunsOutTheMobIsImmuneFor400Ticks() {
		hit(MoreNetheriteModItems.FROZEN_NETHERITE_PICKAXE, 6);
		// 99 ticks leave 1 of the 100 ticks. Immunity only begins on the 100th tick, when
		// petrified ends.
		for (int i = 0; i < 99; i++)
			mob.tick();
		assertFalse(mob.m_21023_(MoreNetheriteModMobEffects.NO_PETRIFIED.get()));
		mob.tick();
		assertNull(petrified());
		assertTrue(mob.m_21023_(MoreNetheriteModMobEffects.NO_PETRIFIED.get()));
		assertEquals(400, mob.m_21124_(MoreNetheriteModMobEffects.NO_PETRIFIED.get()).m_19557_());
	}
}
