// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    Path file;
    Map<String, Object> map = new LinkedHashMap<>(), defaults;
    public FileConfiguration(Path file, InputStream defaults) {
        this.file = file;
        this.defaults = new Yaml().load(defaults);
        try { map = new Yaml().load(Files.newInputStream(file)); } catch (IOException e) {}
    }
    public FileConfiguration options() { return this; }
    /**
     * Copies missing top-level keys once, where Bukkit only sets an option and fills defaults per
     * path.
     */
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(map::putIfAbsent); }
    public void set(String path, Object value) {
        String[] k = path.split("\\.");
        Map<String, Object> m = map;
        for (int i = 0; i < k.length - 1; i++) m = (Map<String, Object>) m.computeIfAbsent(k[i], x -> new LinkedHashMap<>());
        m.put(k[k.length - 1], value);
    }
    public String getString(String path) {
        Object m = map;
        for (String k : path.split("\\.")) m = m instanceof Map<?, ?> n ? n.get(k) : null;
        // Defaults are not consulted, unlike Bukkit.
        return Objects.toString(m, null);
    }
    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Yaml().dump(map));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
