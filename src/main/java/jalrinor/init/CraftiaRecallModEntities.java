/*
 * Holds the deferred entity-type register for the jalrinor namespace and its single entry, the
 * thrown pomegranate. The mod constructor attaches REGISTRY to the event bus.
 */
package jalrinor.init;

import jalrinor.entity.PomegranateThrowEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftiaRecallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jalrinor");
	/**
	 * A 0.25 by 0.25 hitbox in the MISC category. The supplier runs only when the entity-type
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PomegranateThrowEntity>> POMEGRANATE_THROW = REGISTRY
			.register("pomegranate_throw", () -> EntityType.Builder.<PomegranateThrowEntity>of(PomegranateThrowEntity::new,
					MobCategory.MISC).sized(0.25F, 0.25F).build("pomegranate_throw"));
}
