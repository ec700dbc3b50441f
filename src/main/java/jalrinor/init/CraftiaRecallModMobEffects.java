/*
 * Registers the bleeding mob effect in its own deferred register. BLEEDING holds a
 * BleedingMobEffect only after the mob-effect registry event has run the supplier.
 */
package jalrinor.init;

import jalrinor.potion.BleedingMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftiaRecallModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"jalrinor");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
