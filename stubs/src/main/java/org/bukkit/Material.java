// Bukkit API stand-in.
package org.bukkit;

public enum Material { SPONGE, IRON_BLOCK, LEAVES, SAPLING }
