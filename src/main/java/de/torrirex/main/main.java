/*
 * Plugin entry point: on enable it copies config defaults, writes and saves a flag, binds both
 * command names to funcmd, sets their permissions and denial messages, and registers itself as an
 * event listener. Each joining player gets a named slime ball in hotbar slot 0. Left-clicking air
 * or a block while holding a slime ball makes the player run the fun command.
 */
package de.torrirex.main;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    public void onEnable() {
        loadConfig();
        this.getConfig().set("test.Main", true);
        this.saveConfig();
        Bukkit.getConsoleSender().sendMessage("Das Plugin wurde aktviert");
        this.getCommand("keks").setExecutor(new funcmd());
        this.getCommand("cookie").setExecutor(new funcmd());
        Bukkit.getPluginCommand("Cookie").setPermission("c.cookie");
        Bukkit.getPluginCommand("Keks").setPermission("c.keks");
        Bukkit.getPluginCommand("keks").setPermissionMessage("§cDu hast keine Rechte für §eKekse");
        Bukkit.getPluginCommand("cookie").setPermissionMessage("§cYou dont have Permission for §eCookies");
        Bukkit.getPluginManager().registerEvents(this, this);


    }
    /**
     * This field initializer runs when the plugin object is constructed, before onEnable, so it
     * reads config.Color before loadConfig has copied the defaults.
     */
    String msg = this.getConfig().getString("config.Color");

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();


        // The single | evaluates both comparisons, and either left-click action qualifies.
        if(e.getAction() == Action.LEFT_CLICK_AIR | e.getAction() == Action.LEFT_CLICK_BLOCK){
            if(e.getMaterial().equals(Material.SLIME_BALL)){
                Bukkit.dispatchCommand(p,"fun");
            }
        }
    }
    @EventHandler
    public void PlayerJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        ItemStack i = new ItemStack(Material.SLIME_BALL);
        ItemMeta im = i.getItemMeta();
        im.setDisplayName("§6§lCookies");
        im.setLore(Arrays.asList("§7RechtsKlick zum Benutzen"));
        i.setItemMeta(im);
        // setItem replaces whatever the player had in slot 0 on every join.
        player.getInventory().setItem(0, i);
    }






    public void loadConfig() {
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();


    }
}
