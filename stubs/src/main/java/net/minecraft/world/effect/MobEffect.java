// Stand-in for Minecraft's MobEffect: an effect with no behaviour of its own; subclasses give it some.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
