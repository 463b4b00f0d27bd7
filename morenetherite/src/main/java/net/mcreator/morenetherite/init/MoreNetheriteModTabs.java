/*
 * Registers one creative tab, "mobs_transporter", in a deferred registry under "more_netherite".
 * Its title comes from a translation key, and its icon comes from a supplier that builds a stack
 * of BLAZED_STAFF_NEW. Its contents come from a callback that adds twenty-four entries in a fixed
 * order: the blazed entries first, then the frozen ones. Every entry is fetched through get() on a
 * RegistryObject, so the item and block registries must be filled before the tab's callbacks run.
 */
package net.mcreator.morenetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_netherite");
	public static final RegistryObject<CreativeModeTab> MOBS_TRANSPORTER = REGISTRY.register("mobs_transporter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_netherite.mobs_transporter")).m_257737_(() -> new ItemStack(MoreNetheriteModItems.BLAZED_STAFF_NEW.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and entries follow the order of the calls. Moving a
				// line therefore moves its item within the tab.
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_INGOT.get());
				// The block itself is not passed. The value of m_5456_ on the block is added
				// instead, the same as for the frozen block further down.
				tabData.m_246326_(MoreNetheriteModBlocks.BLAZED_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_STAFF_NEW.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_AXE.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_SHOVEL.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_HOE.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreNetheriteModItems.BLAZED_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_INGOT.get());
				tabData.m_246326_(MoreNetheriteModBlocks.FROZEN_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_AXE.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_SHOVEL.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_HOE.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_ARMOR_BOOTS.get());
				// The hammer is last, after the frozen armor, so any new frozen entry placed below
				// this line would appear after it.
				tabData.m_246326_(MoreNetheriteModItems.FROZEN_NETHERITE_HAMMER.get());
			}).m_257652_());
}
