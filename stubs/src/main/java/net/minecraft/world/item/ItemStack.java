// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken; empty when of air or none left.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/**
	 * Makes no Unbreaking roll and fires no durability trigger for the player, both of which
	 * Minecraft's hurt does.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
