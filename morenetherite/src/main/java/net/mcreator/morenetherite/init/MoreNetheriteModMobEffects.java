/*
 * Holds a deferred registry of mob effects in the "more_netherite" namespace with two entries.
 * Each entry is built by a supplier only when the registry fires. REGISTRY has to be registered on
 * the mod event bus before either RegistryObject can be read with get().
 */
package net.mcreator.morenetherite.init;

import net.mcreator.morenetherite.potion.NoPetrifiedMobEffect;
import net.mcreator.morenetherite.potion.PetrifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNetheriteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_netherite");
	/**
	 * The lambda defers construction, so the effect instance is created during registration and
	 * not when this class loads.
	 */
	public static final RegistryObject<MobEffect> PETRIFIED = REGISTRY.register("petrified", () -> new PetrifiedMobEffect());
	public static final RegistryObject<MobEffect> NO_PETRIFIED = REGISTRY.register("no_petrified", () -> new NoPetrifiedMobEffect());
}
