/*
 * Plain item configured only through properties, m_41487_(64) and Rarity.COMMON, with no
 * overridden behaviour.
 */
package net.mcreator.morenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenNetheriteIngotItem extends Item {
    public FrozenNetheriteIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
