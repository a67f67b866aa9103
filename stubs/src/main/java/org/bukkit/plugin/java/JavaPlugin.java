// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    public static String name;
    FileConfiguration config;
    public void onEnable() {}
    public FileConfiguration getConfig() {
        // The folder name is static, shared by every plugin.
        if (config == null) config = new FileConfiguration(Path.of("plugins", name, "config.yml"), getClass().getResourceAsStream("/config.yml"));
        return config;
    }
    public void saveConfig() { getConfig().save(); }
    public Command getCommand(String n) { return Bukkit.getPluginCommand(n); }
}
