// Stand-in for Minecraft's DamageTypes: keys of vanilla damage types, which the game's data registers.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));

	static {
		RegistryAccess.GAME.m_175515_(Registries.f_268580_).register(f_268464_.location(), new DamageType("generic"));
	}
}
