// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile {
	final Level level;
	boolean removed;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Empty here; Minecraft's onHit dispatches to the entity or block hit handlers.
	 */
	protected void onHit(HitResult result) {}
}
