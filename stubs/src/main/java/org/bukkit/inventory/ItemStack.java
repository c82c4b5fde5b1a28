// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
  public final Material type;
  public final int amount;
  public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
  public Material getType() { return type; }
  /**
   * Unlike Bukkit's ItemStack, prints just type and amount.
   */
  public String toString() { return type + " " + amount; }
}
