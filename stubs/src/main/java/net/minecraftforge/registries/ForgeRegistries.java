// Stand-in for Forge's ForgeRegistries: the game's registries of blocks, items, mob effects and sounds.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Looks up four of the game's registries once and registers one vanilla sound ahead of time.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = RegistryAccess.GAME.m_175515_(Registries.BLOCK);
	public static final Registry<Item> ITEMS = RegistryAccess.GAME.m_175515_(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECTS = RegistryAccess.GAME.m_175515_(Registries.MOB_EFFECT);
	public static final Registry<SoundEvent> SOUND_EVENTS = RegistryAccess.GAME.m_175515_(Registries.SOUND_EVENT);

	static {
		// The vanilla sounds the mod plays.
		for (String id : new String[]{"block.lava.extinguish"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
