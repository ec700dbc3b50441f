// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here, unlike Minecraft's ResourceKey constants.
 */
public class Registries { public static final String MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }
