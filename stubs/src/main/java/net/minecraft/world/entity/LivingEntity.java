// Stand-in for Minecraft's LivingEntity: health, effects, equipment, and the tick that runs the effects and moves it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private InteractionHand swingingArm;
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only subtracts the raw amount, floored at 0, with none of the game's armor,
		// invulnerability ticks or death handling.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	public InteractionHand getSwingingArm() {
		return swingingArm;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = effects.get(effect.getEffect());
		if (current == null) {
			effects.put(effect.getEffect(), effect);
			return true;
		}
		return current.update(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** The game's tick: runs each active effect, removing the ones that run out, then moves by the motion. */
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.tick(this)) {
				effects.remove(effect.getEffect());
				effect.getEffect().m_6386_(this, attributes, effect.getAmplifier());
			}
		}
		// Adds the motion as it is, with no gravity, drag or collision as in the game, and leaves
		// the motion unchanged.
		Vec3 motion = m_20184_();
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}
