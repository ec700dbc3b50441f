// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * The base state is dropped, whereas Minecraft's stairs keep it.
 */
public class StairBlock extends Block { public StairBlock(Object baseState, Properties properties) { super(properties); } }
