// Stand-in for Minecraft's TieredItem: an item of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Overwrites any durability set earlier, which Minecraft's defaultDurability keeps.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}
}
