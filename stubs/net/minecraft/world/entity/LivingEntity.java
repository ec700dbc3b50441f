// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
	public float health = 20;
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Only subtracts health here; Minecraft also applies armour and invulnerability.
	 */
	public boolean hurt(Object source, float amount) { health -= amount; return true; }
	public static class DamageSources { public Object generic() { return "generic"; } }
}
