/*
 * Keeps named positions in one static map shared by all callers and teleports players to them by
 * name.
 */
package de.mivonex.spawnaddon;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LocationManager {

    private static final Map<String, Location> locations = new HashMap<>();

    public static void setLocation(String name, Player player) {
        // Reusing a name replaces its stored position.
        locations.put(name, player.getLocation());
    }

    public static void useLocation(Player player, String name) {
        Location location = locations.get(name);
        // An unknown name does nothing.
        if (location != null) {
            player.teleport(location);
        }
    }
}
