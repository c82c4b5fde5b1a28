/*
 * Checks that right-clicking air with the drugs.use permission takes one held item and adds its
 * effects, and that otherwise nothing changes.
 */
package thunder;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class activateTest
{
 @Test
 public void rightClickIntoTheAirTakesOneItemForItsEffects() throws Exception
 {
   assertEquals("SPONGE 1, NIGHT_VISION 200 1, JUMP 200 1, HEALTH_BOOST 200 1", Bukkit.click("SPONGE", "2", "RIGHT_CLICK_AIR", "drugs.use"));
   assertEquals("SAPLING 0, CONFUSION 200 1, BLINDNESS 200 1, SPEED 200 3", Bukkit.click("SAPLING", "1", "RIGHT_CLICK_AIR", "drugs.use"));
   // With no fourth argument the player has no permission, so the stack stays at two.
   assertEquals("SPONGE 2", Bukkit.click("SPONGE", "2", "RIGHT_CLICK_AIR"));
   assertEquals("SPONGE 2", Bukkit.click("SPONGE", "2", "RIGHT_CLICK_BLOCK", "drugs.use"));
 }
}
