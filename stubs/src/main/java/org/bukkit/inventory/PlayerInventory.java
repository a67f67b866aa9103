// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {
    public ItemStack[] slots = new ItemStack[36];
    public void setItem(int i, ItemStack item) { slots[i] = item; System.out.println("slot " + i + ": " + item); }
    /**
     * Never stacks; a full inventory throws.
     */
    public void addItem(ItemStack... items) { for (ItemStack item : items) setItem(Arrays.asList(slots).indexOf(null), item); }
}
