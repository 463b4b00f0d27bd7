/*
 * A plain item with no overrides, configured only in its constructor.
 */
package net.mcreator.morenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazedNetheriteIngotItem extends Item {

	public BlazedNetheriteIngotItem() {
		// Sets m_41487_ to 64, applies m_41486_ and sets Rarity.COMMON, all once for every stack.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
