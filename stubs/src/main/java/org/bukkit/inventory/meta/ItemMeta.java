// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    public String displayName;
    public List<String> lore;
    public void setDisplayName(String n) { displayName = n; }
    public void setLore(List<String> l) { lore = l; }
}
