// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {
    FireworkMeta meta = new FireworkMeta();
    public FireworkMeta getFireworkMeta() { return meta; }
    /**
     * Also prints the effects, unlike Bukkit.
     */
    public void setFireworkMeta(FireworkMeta m) { meta = m; System.out.println("firework: " + m.effects); }
}
