// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
    List<Listener> listeners = new ArrayList<>();
    /**
     * The plugin argument is ignored.
     */
    public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
    public void callEvent(Object event) throws Exception {
        for (Listener l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
    }
}
