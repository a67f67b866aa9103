/*
 * Handles the cookie and keks commands for players: with exactly one argument it gives the player
 * a cookie named after that argument via utils_Item.Cookie, launches a firework at them through
 * utils_Firework and sends an info block; with any other argument count it prints the usage in
 * English and German.
 */
package de.torrirex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class funcmd implements CommandExecutor {
    public funcmd() {
        super();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player) {
            Player p = (Player) sender;
            if(args.length == 1 ) {
                String displayname = args[0];
                p.getInventory().addItem(new ItemStack[] { utils_Item.Cookie(p, displayname) });
                utils_Firework.onFirework(p);
                p.sendMessage("§a§lLITE §aVersion");
                p.sendMessage("By §a§l§nExampleDev");
                p.sendMessage("");
                p.sendMessage("§e§lVersion 1.2.7");
                p.sendMessage("§c§nCookie Rename 1.0");
                return true;
            } else {
                p.sendMessage("§cEnglish translation:");
                p.sendMessage("§eCommand: /cookie <Name>");
                p.sendMessage("");
                p.sendMessage("§cDeutche übersetzung:");
                p.sendMessage("§eBefehl: /keks <Name>");

            }
        }
        // Console senders and the usage branch both return false, which makes Bukkit also show the
        // command's registered usage text.
        return false;
    }
}
