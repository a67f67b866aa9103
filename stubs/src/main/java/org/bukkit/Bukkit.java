// Bukkit stand-in, and the server's.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    static Map<String, Command> commands = new HashMap<>();
    static PluginManager pluginManager = new PluginManager();
    public static void main(String[] a) throws Exception {
        enable(Bukkit.class.getClassLoader());
        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ", 2);
            try {
                Player p = players.computeIfAbsent(w[0], Player::new);
                if (w[1].equals("join")) pluginManager.callEvent(new PlayerJoinEvent(p));
                else if (w[1].equals("op")) p.op = true;
                else if (w[1].startsWith("/")) dispatchCommand(p, w[1].substring(1));
                else pluginManager.callEvent(new PlayerInteractEvent(p, Action.valueOf(w[1])));
            } catch (Exception e) { System.out.println(e); }
        }
    }
    public static void enable(ClassLoader loader) throws Exception {
        Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        ((Map<String, Map<String, Object>>) yml.get("commands")).forEach((name, c) -> {
            Command command = new Command();
            commands.put(name, command);
            if (c.get("aliases") instanceof List<?> aliases) aliases.forEach(alias -> commands.put((String) alias, command));
        });
        JavaPlugin.name = (String) yml.get("name");
        ((JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
    }
    public static Command getPluginCommand(String name) { return commands.get(name.toLowerCase()); }
    /**
     * A new sender with its own message list on each call, unlike Bukkit's single console sender.
     */
    public static CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static void dispatchCommand(CommandSender sender, String line) {
        String[] w = line.split(" ");
        // An unknown command throws a NullPointerException here, where Bukkit's dispatchCommand
        // returns false.
        getPluginCommand(w[0]).execute(sender, w[0], Arrays.copyOfRange(w, 1, w.length));
    }
}
