// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Firework;

public class World {
    /**
     * Spawns a Firework whatever class is asked for, unlike Bukkit.
     */
    public <T> T spawn(Location l, Class<T> c) { return c.cast(new Firework()); }
}
