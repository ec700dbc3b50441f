/*
 * Harmful dark-red effect that deals 1 generic damage on each tick where it applies. It applies
 * more often as the amplifier rises.
 */
package jalrinor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The period is 20 >> amplifier, but never below 1. Amplifier 0 hits every 20 ticks,
		// amplifier 2 every 5 ticks, and amplifier 4 or higher every tick.
		return duration % Math.max(1, 20 >> amplifier) == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().generic(), 1);
		// Returning true keeps the effect active after it deals its damage.
		return true;
	}
}
