// Stand-in for a Minecraft server's player; its inventory is the stack in its hand.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Player {
  private ItemStack hand;
  private final String permission;
  private String effects = "";
  public Player(ItemStack hand, String permission) { this.hand = hand; this.permission = permission; }
  public Player getPlayer() { return this; }
  public boolean hasPermission(String name) { return name.equals(permission); }
  public Player getInventory() { return this; }
  /**
   * Adds each amount to the held stack, whatever its type, unlike Bukkit's inventory.
   */
  public void addItem(ItemStack[] items) { for (ItemStack item : items) hand = new ItemStack(hand.type, hand.amount + item.amount); }
  public ItemStack getItemInHand() { return hand; }
  public void addPotionEffect(PotionEffect effect) { effects += ", " + effect; }
  public String toString() { return hand + effects; }
}
