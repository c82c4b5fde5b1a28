// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * Enum names print bare, unlike Bukkit's PotionEffectType class.
 */
public enum PotionEffectType { NIGHT_VISION, JUMP, HEALTH_BOOST, HUNGER, SLOW, FAST_DIGGING, SPEED, WATER_BREATHING, CONFUSION, BLINDNESS }
