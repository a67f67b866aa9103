// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.FireworkEffect;

public class FireworkMeta {
    public List<FireworkEffect> effects = new ArrayList<>();
    public void addEffect(FireworkEffect e) { effects.add(e); }
}
