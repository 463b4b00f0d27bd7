/*
 * Tests the frozen hammer's area mining and its right-click slam. mine fills a 5x5x5 stone cube
 * around CENTRE and swaps in one hard and one unbreakable block. It then turns the player to a yaw
 * and pitch and calls the hammer's mine callback on the centre; ring builds the expected eight
 * neighbours in a plane. rightClick posts an entity-interact event on the Forge bus with the
 * hammer in the main hand. The tests then read the target's health and petrified effect, plus the
 * hammer's damage and cooldown.
 */
package net.mcreator.morenetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.morenetherite.init.MoreNetheriteModItems;
import net.mcreator.morenetherite.init.MoreNetheriteModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrozenHammerTest {
	static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance per test, and fields initialise in textual order, so the mob
	 * declared further down is built after this level exists.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * Hardness 1.5, resistance 6. stoneItem lets drops be compared to this block's item by
	 * identity.
	 */
	Block stone = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	Item stoneItem = new BlockItem(stone, new Item.Properties());
	ItemStack hammer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Fills the 5x5x5 cube round the centre with stone, mines the centre with the hammer, and gives what is gone. */
	Set<BlockPos> mine(float yaw, float pitch, BlockPos hard, BlockPos unbreakable) {
		// Collects all 125 positions. The final removeIf keeps only those that ended up mined.
		Set<BlockPos> all = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++) {
					all.add(new BlockPos(x, y, z));
					level.m_7731_(new BlockPos(x, y, z), stone.m_49966_(), 3);
				}
		// Hardness 50, the same as the mod's netherite blocks. The hammer must leave it standing.
		level.m_7731_(hard, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f)).m_49966_(), 3);
		// Hardness -1 is vanilla's unbreakable value; this block must survive too.
		level.m_7731_(unbreakable, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)).m_49966_(), 3);
		// The look direction picks the plane. Pitch 0 or 45 counts as facing sideways and mines a
		// vertical plane across the view, while pitch 60 counts as facing down and mines the
		// horizontal plane.
		player.setRot(yaw, pitch);
		hammer = new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_HAMMER.get());
		// Only the centre is passed. The neighbours are broken by the hammer's own code, and the
		// centre is not, since nothing here breaks it.
		hammer.m_41720_().m_6813_(hammer, level, level.m_8055_(CENTRE), CENTRE, player);
		all.removeIf(pos -> level.m_8055_(pos).m_60734_() != Blocks.f_50016_);
		return all;
	}

	/**
	 * The 3x3 square at y 64 spanned by two unit axes, minus its centre, giving 8 positions.
	 */
	Set<BlockPos> ring(int dx1, int dy1, int dz1, int dx2, int dy2, int dz2) {
		Set<BlockPos> ring = new HashSet<>();
		// For example, ring(1,0,0, 0,1,0) covers x from -1 to 1 and y from 63 to 65 at z 0.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					ring.add(new BlockPos(a * dx1 + b * dx2, 64 + a * dy1 + b * dy2, a * dz1 + b * dz2));
		return ring;
	}

	@Test
	void hammerMinesTheEightBlocksAroundInThePlaneTheMinerFaces() {
		Set<BlockPos> xy = ring(1, 0, 0, 0, 1, 0);
		// Both special blocks lie in this plane, so they are taken out of the expected set,
		// leaving 6.
		xy.removeAll(Set.of(new BlockPos(1, 65, 0), new BlockPos(-1, 63, 0)));
		assertEquals(xy, mine(180, 0, new BlockPos(1, 65, 0), new BlockPos(-1, 63, 0)));
		// Six drops, one per mined neighbour, all of the stone item. The centre stays, so it gives
		// none.
		assertEquals(6, level.entities.size());
		assertTrue(level.entities.stream().allMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().m_41720_() == stoneItem));
		// 1 for the mined block, as any pickaxe, then 1 for each block the hammer takes with it.
		assertEquals(7, hammer.getDamageValue());

		level = new ServerLevel();
		// Yaw 270 at pitch 45 mines the z-y plane. The special blocks are two blocks away, outside
		// the ring, so all 8 neighbours go.
		assertEquals(ring(0, 0, 1, 0, 1, 0), mine(270, 45, new BlockPos(0, 64, 2), new BlockPos(0, 62, 0)));
		level = new ServerLevel();
		// Each mine call uses a new hammer, so the 9 checked below is 1 for the callback plus 8
		// neighbours.
		assertEquals(ring(1, 0, 0, 0, 0, 1), mine(0, 60, new BlockPos(0, 65, 0), new BlockPos(0, 63, 0)));
		assertEquals(9, hammer.getDamageValue());
	}

	/**
	 * A mob starts at 20 health, as the ignored-click test confirms.
	 */
	Mob mob = new Mob(level);

	/** The hammer in the player's main hand, right-clicking the target with one hand. */
	void rightClick(InteractionHand hand, Entity target) {
		// Equips a new hammer only when the check on the current main-hand stack passes. After
		// that the same stack stays in hand, so damage and cooldown build up across calls.
		if (player.m_21205_().m_41619_())
			player.setItemSlot(EquipmentSlot.MAINHAND, hammer = new ItemStack(MoreNetheriteModItems.FROZEN_NETHERITE_HAMMER.get()));
		// The slam is triggered only through this posted event, with the given hand and target.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	@Test
	void rightClickingAMobSlamsItThenTheHammerCoolsDown() {
		rightClick(InteractionHand.MAIN_HAND, mob);
		// The off-hand click is ignored, so only one slam counts: health 20 to 10, 350 ticks of
		// petrified and 10 hammer damage.
		rightClick(InteractionHand.OFF_HAND, mob);
		assertEquals(10, mob.getHealth());
		assertEquals(350, mob.m_21124_(MoreNetheriteModMobEffects.PETRIFIED.get()).m_19557_());
		assertEquals(10, hammer.getDamageValue());
		assertSame(InteractionHand.MAIN_HAND, player.getSwingingArm());
		assertTrue(player.m_36335_().m_41519_(hammer.m_41720_()));

		// During the cooldown a main-hand click does nothing, and health stays at 10.
		rightClick(InteractionHand.MAIN_HAND, mob);
		assertEquals(10, mob.getHealth());
		// After 550 ticks the cooldown is over, and the next slam takes the last 10 health.
		for (int i = 0; i < 550; i++)
			player.tick();
		rightClick(InteractionHand.MAIN_HAND, mob);
		assertEquals(0, mob.getHealth());
	}

	@Test
	void offHandClicksAndTargetsThatAreNoMobAreIgnored() {
		// The off-hand click equips the hammer but does nothing, so the later checks see an
		// unused, ready stack.
		rightClick(InteractionHand.OFF_HAND, mob);
		// A player is a living entity but not a mob, so it is ignored too.
		LivingEntity notAMob = new ServerPlayer(level);
		rightClick(InteractionHand.MAIN_HAND, notAMob);
		assertEquals(20, mob.getHealth());
		assertEquals(20, notAMob.getHealth());
		assertNull(notAMob.m_21124_(MoreNetheriteModMobEffects.PETRIFIED.get()));
		assertEquals(0, hammer.getDamageValue());
		assertFalse(player.m_36335_().m_41519_(hammer.m_41720_()));
	}
}
