/*
 * Builds renamed item stacks: Cookie names a cookie after the given text and, as a side effect,
 * gives the player speed, jump and heal potion effects; MILK_BUCKET returns a milk bucket named
 * Remove and ignores both parameters.
 */
package de.torrirex.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class utils_Item {
    public utils_Item() {
        super();
    }

    public static ItemStack Cookie(Player p, String displayname) {
        ItemStack i = new ItemStack(Material.COOKIE);
        ItemMeta im = i.getItemMeta();
        im.setDisplayName("§cChristmas§e §7| §e" + displayname);
        i.setItemMeta(im);
        // Duration 2500 is in ticks, about 125 seconds at 20 ticks per second; amplifier 2 is
        // speed level III.
        p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 2500, 2));
        p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 2500, 1));
        p.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 2500, 1));
        return i;
    }

    public static ItemStack MILK_BUCKET(Player p, String displayname) {
        ItemStack i = new ItemStack(Material.MILK_BUCKET);
        ItemMeta im = i.getItemMeta();
        im.setDisplayName("§cRemove");
        i.setItemMeta(im);
        return i;
    }
}
