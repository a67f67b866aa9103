// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction) {
    public Material getMaterial() {
        // Reads slot 0, not the item in hand.
        ItemStack i = getPlayer.getInventory().slots[0];
        return i == null ? Material.AIR : i.type;
    }
}
