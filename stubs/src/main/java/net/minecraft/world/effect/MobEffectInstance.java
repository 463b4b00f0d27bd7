// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, with the ticks it has left.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** A stronger effect replaces this one; one as strong lengthens it. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One game tick: applies the effect where it asks to be, and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		// A duration of -1 ends at once here, though Minecraft treats -1 as never ending.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
