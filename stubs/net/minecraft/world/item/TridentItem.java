// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Adds nothing to Item; Minecraft's trident adds charging and throwing.
 */
public class TridentItem extends Item { public TridentItem(Properties properties) { super(properties); } }
