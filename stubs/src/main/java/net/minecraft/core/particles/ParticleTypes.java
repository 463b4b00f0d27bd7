// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175821_ = new ParticleOptions("snowflake");
	public static final ParticleOptions f_123755_ = new ParticleOptions("large_smoke");
}
