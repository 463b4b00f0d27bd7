// Stand-in for Minecraft's Registries: the keys of the registries the stand-in game holds.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only six registries, where the game has many more.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey.createRegistryKey("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey("sound_event");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.createRegistryKey("damage_type");
	/** In the order the game fires their registration. */
	public static final List<ResourceKey<? extends Registry<?>>> ALL = List.of(BLOCK, ITEM, MOB_EFFECT, f_279569_, SOUND_EVENT, f_268580_);
}
