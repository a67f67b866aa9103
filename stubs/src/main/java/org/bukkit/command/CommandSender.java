// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    public String name;
    public boolean op;
    public List<String> messages = new ArrayList<>();
    public CommandSender(String name) { this.name = name; }
    /**
     * Messages are also recorded and printed.
     */
    public void sendMessage(String m) { messages.add(m); System.out.println(name + ": " + m); }
}
