// Stand-in for Minecraft's SoundType: the sounds of a block, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
}
