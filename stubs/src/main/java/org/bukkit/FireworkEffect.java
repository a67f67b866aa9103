// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public record FireworkEffect(List<Color> colors, boolean flicker, boolean trail, Type type) {
    public enum Type { BALL }
    /**
     * The type starts null here; Bukkit's builder starts at BALL.
     */
    public static FireworkEffect builder() { return new FireworkEffect(new ArrayList<>(), false, false, null); }
    public FireworkEffect withColor(Color c) { colors.add(c); return this; }
    public FireworkEffect flicker(boolean f) { return new FireworkEffect(colors, f, trail, type); }
    public FireworkEffect trail(boolean t) { return new FireworkEffect(colors, flicker, t, type); }
    public FireworkEffect with(Type t) { return new FireworkEffect(colors, flicker, trail, t); }
    public FireworkEffect build() { return this; }
}
