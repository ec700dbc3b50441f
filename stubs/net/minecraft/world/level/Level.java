// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Built from one flag here; Minecraft's Level is abstract and needs far more.
 */
public class Level {
	public final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
}
