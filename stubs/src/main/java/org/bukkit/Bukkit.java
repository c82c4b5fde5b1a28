// Stand-in for a Minecraft server: loads the plug-in and hands its listener one click.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  private static final Bukkit server = new Bukkit();
  private Listener listener;
  public static Bukkit getPluginManager() { return server; }
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  public static String click(String... args) throws Exception {
    Properties plugin = new Properties();
    plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
    Player player = new Player(new ItemStack(Material.valueOf(args[0]), Integer.parseInt(args[1])), args.length > 3 ? args[3] : null);
    PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(args[2]));
    // Calls each @EventHandler method with this event whatever its parameter type or priority,
    // unlike Bukkit, which dispatches by event type and priority.
    for (Method method : server.listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(server.listener, event);
    return player.toString();
  }
  public static void main(String[] args) throws Exception { System.out.println(click(args)); }
}
