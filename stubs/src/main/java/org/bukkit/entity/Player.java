// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
    public List<PotionEffect> effects = new ArrayList<>();
    PlayerInventory inventory = new PlayerInventory();
    public Player(String name) { super(name); }
    public PlayerInventory getInventory() { return inventory; }
    public void addPotionEffect(PotionEffect e) { effects.add(e); System.out.println(name + " gets " + e); }
    /**
     * A fresh World each call, not the player's world.
     */
    public World getWorld() { return new World(); }
    public Location getLocation() { return new Location(); }
}
