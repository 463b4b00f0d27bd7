package net.mcreator.morenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The blazed staff, the creative tab's icon; it defines no behaviour of its own.
 */
public class BlazedStaffNewItem extends Item {

	public BlazedStaffNewItem() {
		// Same m_41486_ call as the blazed gear, with Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
