package de.torrirex.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class utils_item2 {
    /**
     * This has the same body as utils_Item.MILK_BUCKET, and both parameters are ignored.
     */
    public static ItemStack MILK_BUCKET(Player p, String displayname) {
        ItemStack i = new ItemStack(Material.MILK_BUCKET);
        ItemMeta im = i.getItemMeta();
        im.setDisplayName("§cRemove");
        i.setItemMeta(im);
        return i;
    }
}
