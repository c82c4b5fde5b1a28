/*
 * Registers a new activate instance as the server's event listener when enabled.
 */
package thunder;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class drugs extends JavaPlugin
{
 public void onEnable()
 {
   Bukkit.getPluginManager().registerEvents(new activate(), this);
 }
}
