/*
 * Spawns a firework entity at the player's location and gives it one ball-type effect with four
 * colors, flicker and trail, by editing and reapplying its FireworkMeta.
 */
package de.torrirex.main;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

public class utils_Firework {
    public utils_Firework() {
        super();
    }
    public static void onFirework(Player p) {
        Firework firework = p.getWorld().spawn(p.getLocation(), Firework.class);
        FireworkEffect effect = FireworkEffect.builder().withColor(Color.AQUA).withColor(Color.RED).withColor(Color.GREEN).withColor(Color.ORANGE).flicker(true).trail(true).with(FireworkEffect.Type.BALL).build();
        FireworkMeta meta = firework.getFireworkMeta();
        meta.addEffect(effect);
        // Setting the meta back is what attaches the edited effect to the spawned entity.
        firework.setFireworkMeta(meta);
    }
}
