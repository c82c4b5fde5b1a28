/*
 * Gives a player with the drugs.use permission a set of potion effects when they right-click air
 * while holding one of four block types. One high-priority handler checks the click and the
 * permission first, then compares the held item's type with each block in turn. A matching branch
 * adds a stack with amount -1 to the inventory and then applies three effects.
 */
package thunder;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class activate implements Listener
{
 
 /**
  * HIGH priority makes this run after LOW and NORMAL listeners, so it sees any changes they made
  * to the event.
  */
 @EventHandler(priority = EventPriority.HIGH)
   public void onEat(final PlayerInteractEvent event) 
   {
     final Player player = event.getPlayer();
     // Only a right-click on air passes, so clicking a block or left-clicking does nothing.
     if (event.getAction() == Action.RIGHT_CLICK_AIR&& player.getPlayer().hasPermission("drugs.use")){
     if (player.getItemInHand().getType() == Material.SPONGE) {
       // a stack with amount -1 is added to take one item out of the inventory
       final ItemStack item = new ItemStack(Material.SPONGE, -1);
       player.getPlayer().getInventory().addItem(new ItemStack[] { item });
       // Each effect lasts 200 ticks, which is ten seconds at twenty ticks per second, and
       // amplifier 1 gives level II.
       player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 1));
       player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 200, 1));
       player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 1));
        
     }
     // These are separate ifs rather than else-ifs, and each one reads the held item again.
     if (player.getItemInHand().getType() == Material.IRON_BLOCK) {
         final ItemStack item = new ItemStack(Material.IRON_BLOCK, -1);
         player.getPlayer().getInventory().addItem(new ItemStack[] { item });
           player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 1));
         player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 1));
         player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 1));
                 
       }
     if (player.getItemInHand().getType() == Material.LEAVES) {
         final ItemStack item = new ItemStack(Material.LEAVES, -1);
         player.getPlayer().getInventory().addItem(new ItemStack[] { item });
         player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 1));
         player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 1));
         player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 200, 1)); 
       }
     if (player.getItemInHand().getType() == Material.SAPLING) {
          final ItemStack item = new ItemStack(Material.SAPLING, -1);
          player.getPlayer().getInventory().addItem(new ItemStack[] { item });
          player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
          player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 1));
          // Amplifier 3 gives Speed IV here, stronger than the Speed II from leaves.
          player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 3));
         }
     
    }
       
  }
 
 
}
