// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) AttributeSupplier.DEFAULTS.get(type).getValue(Attributes.f_22276_);
	}
	public float getHealth() { return health; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	/**
	 * Replaces outright, while Minecraft merges with the current instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * No armor, invulnerability ticks or events apply, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
