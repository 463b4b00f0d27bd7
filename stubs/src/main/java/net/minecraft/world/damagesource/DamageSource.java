// Stand-in for Minecraft's DamageSource: damage of a registered type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
