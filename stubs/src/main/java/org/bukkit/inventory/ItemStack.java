// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public Material type;
    public ItemMeta meta = new ItemMeta();
    public ItemStack(Material type) { this.type = type; }
    /**
     * Returns the live meta, not a copy as Bukkit does.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta m) { meta = m; }
    public String toString() { return type + " " + meta.displayName + " " + meta.lore; }
}
