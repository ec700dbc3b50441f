/*
 * Thrown pomegranate projectile. It shows the pomegranate item while in flight, and after the
 * normal hit handling it removes itself on the server side.
 */
package jalrinor.entity;

import jalrinor.init.CraftiaRecallModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PomegranateThrowEntity extends ThrowableItemProjectile {
	public PomegranateThrowEntity(EntityType<? extends PomegranateThrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item shown when the projectile carries no stack of its own.
		return CraftiaRecallModItems.POMEGRANATE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Skipped on the client, so the removal happens once, on the server that owns the entity.
		if (!level().isClientSide)
			discard();
	}
}
