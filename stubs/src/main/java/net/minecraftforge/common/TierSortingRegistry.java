// Stand-in for Forge's TierSortingRegistry: the vanilla tiers, lowest first.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	public static List<Tier> getSortedTiers() {
		return Arrays.stream(Tiers.values()).sorted(Comparator.comparingInt(Tiers::m_6604_)).map(Tier.class::cast).toList();
	}
}
